/*
 * Loads the mod once through Launcher, then checks what that single load left in the static
 * registries and how the blocks behave on fresh World objects. It covers block and item ids, the
 * five crafting recipes, where world generation puts ore, fuel answers, placement metadata and
 * ticks, the click achievement and textures. The registry checks compare whole maps and counts, so
 * an extra registration made by one test would break the others. Each world-based test builds its
 * own World, so placed blocks, metadata and ticks never carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/**
 * Drives the mod as Forge does, through the start class; the registries are static, so the mod is
 * loaded once for the class.
 */
public class mcreator_slimeModTest
{
	static mcreator_slimeMod mod;
	static final Block[] blocks = { mcreator_slimeOre.block, mcreator_slimeBlock.block, mcreator_jerryGemBlock.block };
	/**
	 * Texture names in the same order as blocks, index for index; they are also the png file names
	 * looked up under textures/blocks.
	 */
	static final String[] blockTextures = { "Slime Ore", "Slime Block", "Jerry Gem Block" };

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Run once for the class; a second load would add a second mod object to fuelHandlers and
		// fail the singleton check in the fuel test.
		mod = (mcreator_slimeMod) Launcher.load(mcreator_slimeMod.class);
	}

	@Test
	public void loadRegistersBlocksItemsAndInstances()
	{
		// Map equality ignores the map class, so this HashMap can be compared with the TreeMaps
		// inside RegistryNamespaced.
		Map<Integer, Object> expected = new HashMap<Integer, Object>();
		expected.put(177, mcreator_slimeOre.block);
		expected.put(180, mcreator_slimeBlock.block);
		expected.put(181, mcreator_jerryGemBlock.block);
		assertEquals(expected, Block.field_149771_c.objects);
		expected.clear();
		expected.put(423, mcreator_slimeShard.block);
		expected.put(424, mcreator_slimegem.block);
		expected.put(425, mcreator_jerrygem.block);
		assertEquals(expected, Item.field_150901_e.objects);
		// GameRegistry.blocks keeps insertion order, so these two checks also fix the order in
		// which the three blocks were registered.
		assertEquals(Arrays.asList("SlimeOre", "SlimeBlock", "JerryGemBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Arrays.asList(blocks), Arrays.asList(GameRegistry.blocks.values().toArray()));
		for (Object instance : new Object[]{ mcreator_slimeOre.instance, mcreator_slimeShard.instance, mcreator_slimegem.instance, mcreator_jerrygem.instance, mcreator_slimeBlock.instance, mcreator_jerryGemBlock.instance })
			assertSame(mod, instance);
	}

	@Test
	public void initAddsTheFiveRecipes()
	{
		Object ball = Items.field_151123_aH, gold = Items.field_151043_k, diamond = Items.field_151045_i, diamondBlock = Blocks.field_150484_ah;
		Object shard = mcreator_slimeShard.block, gem = mcreator_slimegem.block, jerry = mcreator_jerrygem.block;
		assertEquals(5, GameRegistry.recipes.size());
		// Each line gives the output and then the nine slots row by row; slot 4 is the centre,
		// where the diamond or diamond block sits.
		assertRecipe(shard, ball, gold, ball, gold, diamond, gold, ball, gold, ball);
		assertRecipe(gem, shard, shard, shard, shard, diamondBlock, shard, shard, shard, shard);
		assertRecipe(jerry, gem, gem, gem, gem, diamondBlock, gem, gem, gem, gem);
		assertRecipe(mcreator_slimeBlock.block, gem, gem, gem, gem, gem, gem, gem, gem, gem);
		assertRecipe(mcreator_jerryGemBlock.block, jerry, jerry, jerry, jerry, jerry, jerry, jerry, jerry, jerry);
	}

	/**
	 * Reduces a stack to the block or item it holds; a block stack has a null item, so comparing
	 * either field alone would miss half the cases.
	 */
	static Object of(ItemStack stack)
	{
		return stack.block != null ? stack.block : stack.item;
	}

	/** Finds the recipe for output and checks what each of its nine slots takes, row by row. */
	static void assertRecipe(Object output, Object... slots)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			// Recipes are matched by output, not by map lookup, because every key is its own
			// ItemStack object and ItemStack does not override equals.
			if (of(recipe.getKey()) != output)
				continue;
			Object[] params = recipe.getValue();
			Map<Object, Object> keys = new HashMap<Object, Object>();
			// The params are three row strings followed by char and stack pairs, so the pairs
			// start at index 3; for {"ABA","BCB","ABA",'A',x,'B',y,'C',z} this maps A to x, B to y
			// and C to z.
			for (int i = 3; i < params.length; i += 2)
				keys.put(params[i], of((ItemStack) params[i + 1]));
			for (int slot = 0; slot < 9; slot++)
				assertSame("slot " + slot, slots[slot], keys.get(((String) params[slot / 3]).charAt(slot % 3)));
			// Only the first recipe with this output is checked.
			return;
		}
		fail("no recipe for " + output);
	}

	@Test
	public void generationPlacesSlimeOreOnlyInsideTheOverworldChunk()
	{
		// The stored value is the weight passed at registration.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		World overworld = new World();
		mod.generate(new Random(5), 3, -2, overworld, null, null);
		// This WorldGenMinable places exactly one block per call, so 7 is the number of placements
		// made for seed 5.
		assertEquals(7, overworld.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet())
		{
			List<Integer> at = placed.getKey();
			assertSame(mcreator_slimeOre.block, placed.getValue());
			// Chunk (3, -2) has its corner at (48, -32), so x must stay within 48..63 and z within
			// -32..-17; y must lie in 0..59.
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 0 && at.get(1) < 60 && at.get(2) >= -32 && at.get(2) < -16);
		}
		// Dimension -1 reaches only the nether hooks and 1 reaches none; both must leave the world
		// empty with the same seed.
		for (int dimension : new int[]{ -1, 1 })
		{
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(5), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void fuelHandlerAnswersZeroForTheModsItems()
	{
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Only the mod's three items are in this registry, and each must give 0, the answer
		// getBurnTime returns when no element claims a stack.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
	}

	@Test
	public void placedBlockStoresFacingAndSchedulesATick()
	{
		for (Block block : blocks)
		{
			List<List<Object>> tick = Collections.singletonList(Arrays.<Object>asList(1, 2, 3, block, 10));
			EntityPlayer placer = new EntityPlayer();
			// With this yaw of -90 the test expects metadata 3 at (1, 2, 3).
			placer.field_70177_z = -90f;
			World world = new World();
			// The second world below shows that func_149726_b alone schedules the tick, so
			// func_149689_a must add no tick of its own, only the metadata.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), world.metadata);
			assertEquals(tick, world.ticks);
			// added with no placer, as world generation does
			world = new World();
			block.func_149726_b(world, 1, 2, 3);
			assertTrue(world.metadata.isEmpty());
			assertEquals(tick, world.ticks);
		}
	}

	@Test
	public void clickedSlimeOreGivesTheAchievement()
	{
		EntityPlayer player = new EntityPlayer();
		// A click by a player adds the stat once, with amount 1.
		mcreator_slimeOre.block.func_149699_a(new World(), 0, 0, 0, player);
		assertEquals(Collections.singletonList(Arrays.asList(AchievementList.field_76019_w, 1)), player.stats);
		World world = new World();
		// With a null player the call must not throw and must leave the world untouched.
		mcreator_slimeOre.block.func_149699_a(world, 0, 0, 0, null);
		assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.ticks.isEmpty());
	}

	@Test
	public void blocksAndItemsHaveTheirTextures()
	{
		for (int i = 0; i < blocks.length; i++)
		{
			final Map<IIcon, String> icons = new HashMap<IIcon, String>();
			// The lambda acts as the icon register: every requested name gets a fresh icon, so
			// icons maps each icon back to the name it was made from.
			blocks[i].func_149651_a(name ->
			{
				IIcon icon = new IIcon()
				{
				};
				icons.put(icon, name);
				return icon;
			});
			// Six distinct icons means six register calls on this block.
			assertEquals(6, icons.size());
			for (int side = 0; side <= 6; side++)
				assertEquals(blockTextures[i], icons.get(blocks[i].func_149691_a(side, 0)));
			// The png must be on the test class path with exactly this name, spaces included.
			assertNotNull(blockTextures[i], getClass().getResource("/assets/minecraft/textures/blocks/" + blockTextures[i] + ".png"));
		}
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(((Item) item).textureName, getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}
}
