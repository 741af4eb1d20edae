/*
 * The mod runs its hooks in a fixed order: preInit, then load, then serverLoad. preInit has to
 * come first because it fills each element class's static instance field before that element's own
 * preInit runs. load then makes this object the one fuel handler and a world generator. From then
 * on every furnace query and every new chunk arrives here and is passed on to the six elements,
 * always in the order 0 to 5. The element fields are created along with the mod object, so every
 * hook acts on the same six objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: it creates the six elements, hands them the mod instance and calls each
 * of their hooks in turn. It is also the mod's fuel handler and world generator.
 */
@Mod(modid = mcreator_slimeMod.MODID, version = mcreator_slimeMod.VERSION)
public class mcreator_slimeMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "slimemod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static field with the loaded mod object before pre-init fires; preInit
	 * copies it into every element, so it must be set by then.
	 */
	@Mod.Instance
	public static mcreator_slimeMod instance;

	mcreator_slimeOre mcreator_0 = new mcreator_slimeOre();
	mcreator_slimeShard mcreator_1 = new mcreator_slimeShard();
	mcreator_slimegem mcreator_2 = new mcreator_slimegem();
	mcreator_jerrygem mcreator_3 = new mcreator_jerrygem();
	mcreator_slimeBlock mcreator_4 = new mcreator_slimeBlock();
	mcreator_jerryGemBlock mcreator_5 = new mcreator_jerryGemBlock();

	/**
	 * Asks elements 0 to 5 in turn and returns the first non-zero answer, so an earlier element
	 * wins if two of them claim the same stack, and 0 means the stack is no fuel. Example: if only
	 * element 2 answers 1600, elements 0 and 1 give 0 and 1600 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		return 0;
	}
	/**
	 * Example: chunk (3, -2) becomes the block corner (48, -32), and each element then works
	 * inside that 16 by 16 column.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements take the chunk's corner in block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 gets the surface hooks; the two tests exclude
		// each other, so a chunk never gets both, and any other id, such as 1, places nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Registers this object once in each role, then runs all six element loads before the first
	 * registerRenderers call.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
	}
	/**
	 * All six elements receive the same event object, in order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
	/**
	 * The static instance fields are all assigned before any element's preInit; swapping the two
	 * blocks would make each element's preInit run before its instance is assigned here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_slimeOre.instance = instance;
		mcreator_slimeShard.instance = instance;
		mcreator_slimegem.instance = instance;
		mcreator_jerrygem.instance = instance;
		mcreator_slimeBlock.instance = instance;
		mcreator_jerryGemBlock.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}
}
