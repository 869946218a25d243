// Stand-in for Minecraft's MapStorage: saved data entries by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> entries = new HashMap<>();

	/** The entry registered under this name when it is of this class, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = entries.get(name);
		return type.isInstance(data) ? data : null;
	}

	/**
	 * Null data is stored unchecked; Minecraft throws on it.
	 */
	public void func_75745_a(String name, WorldSavedData data) {
		entries.put(name, data);
	}
}
