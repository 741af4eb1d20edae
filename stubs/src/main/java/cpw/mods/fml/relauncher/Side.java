// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
