// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
