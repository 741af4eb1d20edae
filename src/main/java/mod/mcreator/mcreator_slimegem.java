/*
 * Builds the slime gem item once at class load, registers it as id 424 under "Slimegem", and in
 * load adds a recipe that turns eight slime shards around one Blocks.field_150484_ah into one gem.
 * Reading mcreator_slimeShard.block initializes that class first, so the shard item exists when
 * the stacks are made. The jerry gem and slime block recipes read this class's block in the same
 * way.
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

public class mcreator_slimegem
{
	public void load()
	{
		// Uses the same centre block as the jerry gem recipe, so the two recipes differ only in
		// the item in the eight outer cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_slimeShard.block, 1), '1', new ItemStack(mcreator_slimeShard.block, 1), '2', new ItemStack(mcreator_slimeShard.block, 1), '3', new ItemStack(mcreator_slimeShard.block, 1), '4', new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(mcreator_slimeShard.block, 1), '6', new ItemStack(mcreator_slimeShard.block, 1), '7', new ItemStack(mcreator_slimeShard.block, 1), '8', new ItemStack(mcreator_slimeShard.block, 1)});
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
		// Created once when the class loads; other classes read it through this static field.
		block = new Itemslimegem(424);
		Item.field_150901_e.func_148756_a(424, "Slimegem", block);
	}
	static class Itemslimegem extends Item
	{
		public Itemslimegem(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Slimegem");
			this.func_111206_d("Slime Ge");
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
