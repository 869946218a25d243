/*
 * Client-side proxy that, in pre-initialization, adds "exp_bottle_mod" as an OBJLoader domain so
 * OBJ models in that resource domain can load; init does nothing.
 */
package net.mcreator.exp_bottle_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyexp_bottle_mod extends CommonProxyexp_bottle_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("exp_bottle_mod");
	}
}
