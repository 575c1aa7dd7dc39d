/*
 * Adds the mod's blocks and items to built-in creative tabs as each tab's contents are built.
 * Forge calls the single event handler once for each tab. The handler compares the tab's key
 * against four CreativeModeTabs constants and, on a match, appends that group's entries in the
 * order written. Block entries are turned into items with m_5456_ before being added, while items
 * from the items class are added directly.
 */
package net.mcreator.pabloanimsblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The handler is static and listens on the mod event bus, where Forge posts
 * BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PabloanimsBlockModModTabs {
	/**
	 * A creative-tab register in the shared namespace. The code shown adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sample_block_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are constants, so == is enough here. A tab matching none of the four keys
		// gets no entries from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not items, so each block handle is converted with m_5456_ before it is
			// added.
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONE.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEGLASS.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONESLAB.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEGLASSPANE.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.CRYSTALIZEDDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEWALL.get().m_5456_());
			tabData.m_246326_(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKWALL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the listed order, so reordering these lines changes their order
			// within the tab.
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALSWORD.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALADZE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDSWORD.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDADZE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALIZEDDEEPBLACKSTONEGLASS.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALSHARD.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALIZEDDIAMOND.get());
			tabData.m_246326_(PabloanimsBlockModModItems.BLACKSTONESTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALPICKAXE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALAXE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALSHOVEL.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALHOE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDPICKAXE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDAXE.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDSHOVEL.get());
			tabData.m_246326_(PabloanimsBlockModModItems.CRYSTALDIAMONDHOE.get());
		}
	}
}
