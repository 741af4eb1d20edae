// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * Every field but material stays zero or null here, bounds and sound included, whereas
	 * Minecraft's constructor already sets a full-cube bounds and a default sound.
	 */
	public Block(Material material)
	{
		this.material = material;
	}
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}
	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}
	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[]{ minX, minY, minZ, maxX, maxY, maxZ };
	}
	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}
	public void func_149726_b(World world, int x, int y, int z)
	{
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}
	/**
	 * Always null in this stub; Minecraft's Block returns the icon that func_149651_a registered,
	 * and func_149651_a does nothing here.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}
	public void func_149651_a(IIconRegister reg)
	{
	}
	public int func_149645_b()
	{
		return 0;
	}
	public int func_149738_a(World world)
	{
		return 0;
	}
	public int func_149745_a(Random random)
	{
		return 0;
	}
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	public static class SoundType
	{
	}
}
