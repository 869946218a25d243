// Stand-in for Forge's GameRegistry: keeps the furnace recipes, by input item and metadata.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, ItemStack> results = new HashMap<>();
	private static final Map<String, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		results.put(key(input), output);
		experience.put(key(input), xp);
	}

	/** What a furnace gives for this input, or null. */
	public static ItemStack smeltingResult(ItemStack input) {
		return results.get(key(input));
	}

	public static float smeltingExperience(ItemStack input) {
		return experience.get(key(input));
	}

	/**
	 * Exact metadata only; Minecraft's furnace also honours a wildcard metadata.
	 */
	private static String key(ItemStack stack) {
		return stack.item.name + ":" + stack.meta;
	}
}
