/*
 * During the init phase, registers one furnace recipe that smelts a single given block into 5 of
 * the given item, awarding 1F experience.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQuartsEXP extends exp_bottle_mod.ModElement {
	public MCreatorQuartsEXP(exp_bottle_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input names metadata 0 explicitly, so the recipe is keyed to that variant of the
		// block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150371_ca, 1, 0),
				new ItemStack(Items.field_151062_by, 5), 1F);
	}
}
