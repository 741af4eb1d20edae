// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	public int func_77619_b()
	{
		return 0;
	}
	public int func_77626_a(ItemStack itemstack)
	{
		return 0;
	}
}
