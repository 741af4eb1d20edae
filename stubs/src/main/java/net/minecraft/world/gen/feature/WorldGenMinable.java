// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
// It places the ore block at the given spot only: no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
