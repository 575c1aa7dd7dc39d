/*
 * Boots the mod once through ModLauncher, then checks three things. Every registry entry must sit
 * under sample_block_mod, and each non-block item must have a class named after its path. Each
 * block must have a BlockItem that points back to it. Each vanilla creative tab must list a set of
 * entries in a fixed order. The expected strings follow registration order, so reordering
 * registrations in the holder classes breaks them.
 */
package net.mcreator.pabloanimsblockmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PabloanimsBlockModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Guarded by a flag, so this loads once and the registries stay shared by both tests.
		ModLauncher.load();
	}

	@Test
	void registersBlocksAndItemsOfTheirKinds() {
		// BlockItems are skipped for items, leaving 16 standalone items whose superclasses must
		// appear in exactly this order.
		assertEquals("Block Block GlassBlock StairBlock StairBlock SlabBlock SlabBlock IronBarsBlock Block WallBlock WallBlock", kinds(ForgeRegistries.BLOCKS.entries(), "Block"));
		assertEquals("Item PickaxeItem AxeItem SwordItem ShovelItem Item Item HoeItem AxeItem Item PickaxeItem AxeItem SwordItem ShovelItem AxeItem HoeItem", kinds(ForgeRegistries.ITEMS.entries(), "Item"));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			// Each block id must also name a BlockItem wrapping that very block, and the block's
			// m_5456_ must return that same item.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).block);
			assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_());
		});
	}

	/** The kinds of the entries but block items, in order, each of a class named after its path. */
	private static String kinds(Map<ResourceLocation, ?> entries, String suffix) {
		StringJoiner kinds = new StringJoiner(" ");
		entries.forEach((id, entry) -> {
			String path = id.m_135815_();
			assertEquals("sample_block_mod:" + path, id.toString());
			// BlockItems are skipped because their class does not follow the naming rule checked
			// below.
			if (entry instanceof BlockItem)
				return;
			// For example, path crystalsword must belong to a class named CrystalswordItem.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + suffix, entry.getClass().getSimpleName());
			kinds.add(entry.getClass().getSuperclass().getSimpleName());
		});
		return kinds.toString();
	}

	@Test
	void fillsEachVanillaTabInOrderAndNoOther() {
		// The four tabs hold 11 + 4 + 4 + 8 = 27 entries, matching the 11 blocks plus 16 items, so
		// each entry appears in exactly one tab.
		assertEquals("[deepblackstonebricks, deepblackstone, deepblackstoneglass, deepblackstonestairs, deepblackstonebrickstairs, deepblackstoneslab, deepblackstonebrickslab, "
				+ "deepblackstoneglasspane, crystalizeddiamondblock, deepblackstonewall, deepblackstonebrickwall]", tab("building_blocks"));
		assertEquals("[crystalsword, crystaladze, crystaldiamondsword, crystaldiamondadze]", tab("combat"));
		assertEquals("[crystalizeddeepblackstoneglass, crystalshard, crystalizeddiamond, blackstonestick]", tab("ingredients"));
		assertEquals("[crystalpickaxe, crystalaxe, crystalshovel, crystalhoe, crystaldiamondpickaxe, crystaldiamondaxe, crystaldiamondshovel, crystaldiamondhoe]",
				tab("tools_and_utilities"));
		// No listener adds to spawn_eggs, so this tab's list stays empty.
		assertEquals("[]", tab("spawn_eggs"));
	}

	private static String tab(String path) {
		// Prefixes the minecraft namespace, builds that tab afresh, and maps each item to its
		// registry path.
		return ModLauncher.tab("minecraft:" + path).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString();
	}
}
