/*
 * Drives the mod through the stub Loader and checks three things: the furnace output for each
 * storage block after a server load, that only a client load registers the mod's OBJ model domain,
 * and that each saved-data getter returns one instance per world, distinct between the two kinds.
 */
package net.mcreator.exp_bottle_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class exp_bottle_modTest {
	@Test
	public void storageBlocksSmeltIntoExperienceBottles() throws Exception {
		Loader.load("server");
		// Each entry pairs a block name with the expected bottle count; the loop splits off the
		// name and rebuilds the whole line that smelt prints.
		String[] expected = {"coal_block -> 1", "iron_block -> 3", "gold_block -> 8", "diamond_block -> 16",
				"emerald_block -> 20", "lapis_block -> 10", "quartz_block -> 5", "redstone_block -> 1"};
		for (String line : expected)
			assertEquals(line + " experience_bottle, 1.0 experience", Loader.smelt(line.split(" ")[0]));
		// Metadata 1 gets no recipe, because recipes are looked up by item name and exact
		// metadata.
		assertEquals("quartz_block:1: smelts into nothing", Loader.smelt("quartz_block:1"));
	}

	@Test
	public void onlyTheClientProxyAddsTheObjDomain() throws Exception {
		Loader.load("server");
		// The OBJLoader domain set is shared by every load in the process and never cleared, so
		// this holds only while no client load has run before it.
		assertTrue(OBJLoader.INSTANCE.domains().isEmpty());
		Loader.load("client");
		assertTrue(OBJLoader.INSTANCE.domains().contains("exp_bottle_mod"));
	}

	@Test
	public void savedDataIsCreatedOnceUnderItsOwnKey() {
		World world = new World();
		exp_bottle_modVariables.WorldVariables worldVariables = exp_bottle_modVariables.WorldVariables.get(world);
		exp_bottle_modVariables.MapVariables mapVariables = exp_bottle_modVariables.MapVariables.get(world);
		// A second get on the same world has to find the stored entry rather than build a new one.
		assertSame(worldVariables, exp_bottle_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, exp_bottle_modVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
