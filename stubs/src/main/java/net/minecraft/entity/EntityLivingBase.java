// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.entity;

public class EntityLivingBase
{
	public float field_70177_z;
}
