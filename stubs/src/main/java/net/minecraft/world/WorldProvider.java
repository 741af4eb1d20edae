// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
