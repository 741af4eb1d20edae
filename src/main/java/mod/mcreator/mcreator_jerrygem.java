/*
 * Builds one item once when the class loads, registers it as id 425 under "Jerrygem", and in load
 * adds a recipe that turns eight slime gems around one Blocks.field_150484_ah into one of it. The
 * recipe reads mcreator_slimegem.block, which makes that class initialize first, so its item
 * exists before the stack is built. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jerrygem
{
	public void load()
	{
		// Key '4' is the centre cell, the only one not mapped to a slime gem.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_slimegem.block, 1), '1', new ItemStack(mcreator_slimegem.block, 1), '2', new ItemStack(mcreator_slimegem.block, 1), '3', new ItemStack(mcreator_slimegem.block, 1), '4', new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(mcreator_slimegem.block, 1), '6', new ItemStack(mcreator_slimegem.block, 1), '7', new ItemStack(mcreator_slimegem.block, 1), '8', new ItemStack(mcreator_slimegem.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public static Item block;
	public static Object instance;
	static
	{
		// Built once on class load; the field named block holds this Item, and other classes'
		// recipes read it from here.
		block = new Itemjerrygem(425);
		Item.field_150901_e.func_148756_a(425, "Jerrygem", block);
	}
	static class Itemjerrygem extends Item
	{
		public Itemjerrygem(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Jerrygem");
			this.func_111206_d("JerryGem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Returns 0 for any stack.
			return 0;
		}
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}

	}

}
