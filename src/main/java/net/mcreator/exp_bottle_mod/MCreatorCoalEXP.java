/*
 * During the init phase, registers one furnace recipe that smelts one of the given block into one
 * of the given item, awarding 1F experience.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoalEXP extends exp_bottle_mod.ModElement {
	public MCreatorCoalEXP(exp_bottle_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each smelt is one block in and one item out.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150402_ci, 1),
				new ItemStack(Items.field_151062_by, 1), 1F);
	}
}
