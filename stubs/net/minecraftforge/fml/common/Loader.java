// Stand-in for Forge's loader: loads the mod for one side, fires preInit and init, then asks the furnace
// what it gives for each block named. Usage: Loader client|server BLOCK[:META]...
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(smelt(args[i]));
	}

	/** Creates the mod with the proxy for this side and fires its preInit and init handlers. */
	public static void load(String side) throws Exception {
		Class<?> type = Class.forName("net.mcreator.exp_bottle_mod.exp_bottle_mod");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains());
		// Only preInit and init are fired; Forge's loader also runs later phases such as postInit.
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** One line: the input and what a furnace gives for it. */
	public static String smelt(String arg) throws Exception {
		String[] parts = arg.split(":");
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			if (!block.item.name.equals(parts[0]))
				continue;
			ItemStack input = new ItemStack(block, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			ItemStack output = GameRegistry.smeltingResult(input);
			if (output == null)
				return arg + ": smelts into nothing";
			return arg + " -> " + output.count + " " + output.item.name + ", "
					+ GameRegistry.smeltingExperience(input) + " experience";
		}
		return arg + ": unknown block";
	}
}
