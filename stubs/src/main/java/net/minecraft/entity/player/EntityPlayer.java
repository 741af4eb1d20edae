// Stand-in for the Forge/Minecraft 1.7.10 class of this name: only the members the mod calls, no game logic.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	public final List<List<Object>> stats = new ArrayList<List<Object>>();

	/**
	 * Records every call; Minecraft's EntityPlayer leaves this empty.
	 */
	public void func_71064_a(Object stat, int amount)
	{
		stats.add(Arrays.asList(stat, amount));
	}
}
