/*
 * Builds one block instance in a static initializer, registers it, and adds a shaped recipe that
 * turns nine jerry gems into one of it. Class loading runs the static block first, so block is set
 * before preInit registers it under "JerryGemBlock" and before load builds the recipe. load reads
 * mcreator_jerrygem.block, and that first access makes that class initialize its item before the
 * stack is made. The nested block class fills six face icons on the client in func_149651_a, and
 * func_149691_a picks one of them by side number.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_jerryGemBlock {

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the same instance that the static initializer built and entered under id 181,
		// using the matching name.
		GameRegistry.registerBlock(block, "JerryGemBlock");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
		// Each character in the rows "012", "345" and "678" is one cell of a 3x3 grid, and the
		// pairs that follow map it to a stack. Here all nine cells map to the jerry gem item, so
		// only a full grid of nine gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_jerrygem.block, 1), '1', new ItemStack(mcreator_jerrygem.block, 1), '2', new ItemStack(mcreator_jerrygem.block, 1), '3', new ItemStack(mcreator_jerrygem.block, 1), '4', new ItemStack(mcreator_jerrygem.block, 1), '5', new ItemStack(mcreator_jerrygem.block, 1), '6', new ItemStack(mcreator_jerrygem.block, 1), '7', new ItemStack(mcreator_jerrygem.block, 1), '8', new ItemStack(mcreator_jerrygem.block, 1)});
	}
	public static BlockJerryGemBlock block;
	public static Object instance;
	static
	{
		block = (BlockJerryGemBlock) new BlockJerryGemBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0f).func_149663_c("JerryGemBlock").func_149658_d("Jerry Gem Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Enters the instance by id 181 and name; the other blocks here use 177 and 180.
		Block.field_149771_c.func_148756_a(181, "JerryGemBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	static class BlockJerryGemBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * All six stay null until func_149651_a runs on the client, so func_149691_a returns null
		 * before that.
		 */
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		/**
		 * Read only by func_149748_c, which turns it into 1 or 0; nothing in this class changes
		 * it.
		 */
		boolean red = false;
		protected BlockJerryGemBlock()
		{
			super(Material.field_151573_f);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Only a block that an entity places gets a facing; func_149726_b schedules the tick.
			if (entity != null && world != null)
			{
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
				// The & 3 keeps facing in 0..3 even for negative yaw. For example, yaw 90 gives
				// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay argument is whatever func_149738_a returns, so changing its 10 changes the
			// value passed here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to down, up, north, south, west and east in that order; any other
			// number, such as 6 or -1, falls back to down.
			if (side == 0) return down;
			if (side == 1) return up;
			if (side == 2) return north;
			if (side == 3) return south;
			if (side == 4) return west;
			if (side == 5) return east;
			return down;
		}
		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so every side draws the same icon.
			this.down = reg.func_94245_a("Jerry Gem Block");
			this.up = reg.func_94245_a("Jerry Gem Block");
			this.north = reg.func_94245_a("Jerry Gem Block");
			this.south = reg.func_94245_a("Jerry Gem Block");
			this.east = reg.func_94245_a("Jerry Gem Block");
			this.west = reg.func_94245_a("Jerry Gem Block");
		}
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random r)
		{
			// Ignores the Random and gives 1 every time.
			return 1;
		}

	}

}
