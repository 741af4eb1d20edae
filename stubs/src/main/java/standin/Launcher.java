// Stand-in for Forge's loader, which cannot run here: loads one @Mod class, fires its events, asks its world
// generators and fuel handlers as the world and the furnace would, and prints what the mod registered.
package standin;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher
{
	/** Creates the mod, sets its @Mod.Instance field and fires pre-init, init and server starting. */
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		// Only these three events are fired; Forge also fires construction, post-init and later
		// events.
		for (Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class name, then optionally dimension, chunkX, chunkZ and a seed. */
	public static void main(String[] args) throws Exception
	{
		String name = args.length > 0 ? args[0] : "(none given)";
		Class<?> modClass = null;
		try
		{
			modClass = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class))
		{
			System.err.println("error: " + name + " is no @Mod class on the class path");
			System.exit(1);
		}
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("registered block " + block);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + recipe.getKey());
			for (Object part : recipe.getValue())
				line.append(part instanceof Character ? " " + part + "=" : part instanceof String ? " " + part : part);
			System.out.println(line);
		}
		if (args.length >= 4)
		{
			World world = new World();
			world.field_73011_w.field_76574_g = Integer.parseInt(args[1]);
			// With no seed argument, placement differs on every run; Forge instead seeds the
			// generator from the world seed and the chunk position.
			Random random = args.length > 4 ? new Random(Long.parseLong(args[4])) : new Random();
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(random, Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			{
				List<Integer> at = placed.getKey();
				System.out.println("placed " + placed.getValue().name + " " + at.get(0) + " " + at.get(1) + " " + at.get(2));
			}
		}
		for (Object item : Item.field_150901_e.objects.values())
		{
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack((Item) item, 1)));
			System.out.println("burn " + ((Item) item).name + " " + burnTime);
		}
	}
}
