/*
 * Base proxy whose preInit and init both do nothing; client-only setup lives in the
 * ClientProxyexp_bottle_mod override.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyexp_bottle_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
