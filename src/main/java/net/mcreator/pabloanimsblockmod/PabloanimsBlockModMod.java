/*
 * Entry point for the mod id sample_block_mod. Its constructor passes the mod event bus to the
 * REGISTRY of the block, item and tab holder classes, in that order. The loader posts registration
 * events on that bus only after this constructor has run.
 */
package net.mcreator.pabloanimsblockmod;

import net.mcreator.pabloanimsblockmod.init.PabloanimsBlockModModBlocks;
import net.mcreator.pabloanimsblockmod.init.PabloanimsBlockModModItems;
import net.mcreator.pabloanimsblockmod.init.PabloanimsBlockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sample_block_mod")
public class PabloanimsBlockModMod {
	public PabloanimsBlockModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PabloanimsBlockModModBlocks.REGISTRY.register(bus);
		PabloanimsBlockModModItems.REGISTRY.register(bus);
		PabloanimsBlockModModTabs.REGISTRY.register(bus);
	}
}
