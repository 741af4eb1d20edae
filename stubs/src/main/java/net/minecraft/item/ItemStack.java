// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Block block;
	public final Item item;
	public final int count;

	/**
	 * Minecraft stores the block's item instead; this stub keeps the block itself.
	 */
	public ItemStack(Block block, int count)
	{
		this.block = block;
		this.item = null;
		this.count = count;
	}
	public ItemStack(Item item, int count)
	{
		this.block = null;
		this.item = item;
		this.count = count;
	}
	@Override
	public String toString()
	{
		return count + "x" + (block != null ? block.name : item.name);
	}
}
