/*
 * Builds one ore block at class load, registers it as id 177 and under "SlimeOre", and scatters it
 * through the world from generateSurface. The static initializer builds the shared block before
 * preInit or world generation use it. Each generateSurface call places seven veins at random
 * points in a 16 by 16 column, with y from 0 to 59. The nested block class stores a facing when an
 * entity places it and calls func_71064_a on the player in func_149699_a. It has no recipe, since
 * load is empty.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_slimeOre {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SlimeOre");
	}
	public void registerRenderers()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void load()
	{
	}
	public static BlockSlimeOre block;
	public static Object instance;
	static
	{
		block = (BlockSlimeOre) new BlockSlimeOre().func_149711_c(3.05f).func_149752_b(16.0f).func_149715_a(0.14f).func_149663_c("SlimeOre").func_149658_d("Slime Ore").func_149713_g(14).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(177, "SlimeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Seven tries per call, each with a fresh WorldGenMinable built from the shared block and
		// 11 as its size argument.
		for (int i = 0; i < 7; i++)
		{
			// chunkX and chunkZ are added to an offset of 0 to 15 without scaling, so the caller
			// must pass the chunk corner in block coordinates, for example 32 rather than 2 for
			// chunk 2.
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(60) yields 0 to 59, so no vein starts above y 59.
			int Ycoord = rand.nextInt(60);
			int Zcoord = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 11).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}
	static class BlockSlimeOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;
		protected BlockSlimeOre()
		{
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// When either is null, no facing is written.
			if (entity != null && world != null)
			{
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		@Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
		{
			// The parameter is already typed EntityPlayer, so this check fails only for null, and
			// then nothing is called.
			if (player instanceof EntityPlayer) player.func_71064_a(AchievementList.field_76019_w, 1);
		}
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to down, up, north, south, west and east; any other value uses
			// down.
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
			// The same texture name is loaded for all six faces.
			this.down = reg.func_94245_a("Slime Ore");
			this.up = reg.func_94245_a("Slime Ore");
			this.north = reg.func_94245_a("Slime Ore");
			this.south = reg.func_94245_a("Slime Ore");
			this.east = reg.func_94245_a("Slime Ore");
			this.west = reg.func_94245_a("Slime Ore");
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
			// The Random is ignored; the result is always 1.
			return 1;
		}

	}

}
