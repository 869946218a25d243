/*
 * Entry class of the mod. The constructor builds a fixed list of eight ModElement objects, each
 * handed this instance. The loader then calls preInit, which only defers to the side's proxy, and
 * init, which runs every element's init in list order before the proxy's. The static proxy field
 * is filled from its SidedProxy annotation before preInit and is null until then.
 */
package net.mcreator.exp_bottle_mod;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "exp_bottle_mod")
public class exp_bottle_mod {
	@SidedProxy(clientSide = "net.mcreator.exp_bottle_mod.ClientProxyexp_bottle_mod", serverSide = "net.mcreator.exp_bottle_mod.CommonProxyexp_bottle_mod")
	public static CommonProxyexp_bottle_mod proxy;

	/**
	 * Built with Arrays.asList, so its size is fixed: elements are set once here and cannot be
	 * added later.
	 */
	private final List<ModElement> elements;

	public exp_bottle_mod() {
		elements = Arrays.asList(new MCreatorCoalEXP(this), new MCreatorIronEXP(this), new MCreatorGoldEXP(this),
				new MCreatorDiamondEXP(this), new MCreatorEmeraldEXP(this), new MCreatorLapisEXP(this),
				new MCreatorQuartsEXP(this), new MCreatorRedstoneEXP(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		// The proxy runs after the loop, so it sees whatever every element did during its init.
		proxy.init(event);
	}

	/**
	 * Base type for the list; both bodies are empty, so a subclass that overrides neither does
	 * nothing.
	 */
	public static class ModElement {
		public ModElement(exp_bottle_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
