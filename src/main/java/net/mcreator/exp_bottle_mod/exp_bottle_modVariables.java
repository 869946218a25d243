/*
 * Defines two WorldSavedData holders, each under its own storage name, and neither keeps any
 * fields. Each static get looks up its instance in the world's storage by class and name. When
 * that lookup finds nothing, get creates a new instance, registers it and returns it, so callers
 * always receive a non-null object.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class exp_bottle_modVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The no-argument constructor and get both use this key, so it must stay fixed for get to
		 * find the same entry.
		 */
		private static final String DATA_NAME = "exp_bottle_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Neither tag hook reads or adds anything: the incoming tag is ignored here and returned
		 * unchanged by the next method.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// A missing entry is replaced by a new instance registered under DATA_NAME; it is then
			// returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Distinct from the WorldVariables key, so the two holders never share a storage entry.
		 */
		private static final String DATA_NAME = "exp_bottle_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
