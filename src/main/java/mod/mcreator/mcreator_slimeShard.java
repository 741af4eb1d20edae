/*
 * Builds the slime shard item once at class load, registers it as id 423 under "SlimeShard", and
 * in load adds a 3x3 recipe for it made only of items from net.minecraft.init.Items.
 * mcreator_slimegem's recipe reads block from here, which initializes this class when that recipe
 * is built. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_slimeShard {

	public void load()
	{
		// Corners 0, 2, 6 and 8 take Items.field_151123_aH, edges 1, 3, 5 and 7 take
		// Items.field_151043_k, and the centre 4 takes Items.field_151045_i, one of each per cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(Items.field_151123_aH, 1), '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151123_aH, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151123_aH, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151123_aH, 1)});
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
		// One shared instance, set before any recipe reads it.
		block = new ItemslimeShard(423);
		Item.field_150901_e.func_148756_a(423, "SlimeShard", block);
	}
	static class ItemslimeShard extends Item
	{
		public ItemslimeShard(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SlimeShard");
			this.func_111206_d("Slime Shard");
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
			return 0;
		}
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			// Gives 1 for every stack and block.
			return 1F;
		}

	}

}
