// Stand-in for Minecraft's Blocks: the storage blocks the mod smelts.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Built here by name; Minecraft fetches each from its block registry.
 */
public class Blocks {
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150371_ca = new Block("quartz_block");
	public static final Block field_150451_bX = new Block("redstone_block");
}
