/*
 * During the init phase, registers one furnace recipe that smelts a single given block into a
 * stack of the given item, awarding 1F experience.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLapisEXP extends exp_bottle_mod.ModElement {
	public MCreatorLapisEXP(exp_bottle_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size of 10 means one block smelts into 10 items.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150368_y, 1),
				new ItemStack(Items.field_151062_by, 10), 1F);
	}
}
