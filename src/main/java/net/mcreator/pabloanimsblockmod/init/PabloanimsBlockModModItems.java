/*
 * Declares the Forge deferred register of items under the same namespace as the blocks. It fills
 * it with two kinds of entry: a BlockItem for each block handle, made by the block helper, and
 * standalone items built from their own classes. The block-backed fields read the block class's
 * static handles, so loading this class first loads that class. All entries are created lazily
 * when Forge runs item registration, which comes after block registration. The tabs class later
 * places these handles into creative tabs.
 */
package net.mcreator.pabloanimsblockmod.init;

import net.mcreator.pabloanimsblockmod.item.BlackstonestickItem;
import net.mcreator.pabloanimsblockmod.item.CrystaladzeItem;
import net.mcreator.pabloanimsblockmod.item.CrystalaxeItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondadzeItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondaxeItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondhoeItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondpickaxeItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondshovelItem;
import net.mcreator.pabloanimsblockmod.item.CrystaldiamondswordItem;
import net.mcreator.pabloanimsblockmod.item.CrystalhoeItem;
import net.mcreator.pabloanimsblockmod.item.CrystalizeddeepblackstoneglassItem;
import net.mcreator.pabloanimsblockmod.item.CrystalizeddiamondItem;
import net.mcreator.pabloanimsblockmod.item.CrystalpickaxeItem;
import net.mcreator.pabloanimsblockmod.item.CrystalshardItem;
import net.mcreator.pabloanimsblockmod.item.CrystalshovelItem;
import net.mcreator.pabloanimsblockmod.item.CrystalswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PabloanimsBlockModModItems {
	/**
	 * This field has to stay above every field that calls block(...). Static fields start in
	 * source order, so moving it lower would leave REGISTRY null when block(...) runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sample_block_mod");
	/**
	 * Block-backed entries take their registry name from the block's id, so the block and its item
	 * share a name without spelling it twice.
	 */
	public static final RegistryObject<Item> DEEPBLACKSTONEBRICKS = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKS);
	public static final RegistryObject<Item> DEEPBLACKSTONE = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONE);
	public static final RegistryObject<Item> DEEPBLACKSTONEGLASS = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEGLASS);
	public static final RegistryObject<Item> DEEPBLACKSTONESTAIRS = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONESTAIRS);
	public static final RegistryObject<Item> DEEPBLACKSTONEBRICKSTAIRS = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> DEEPBLACKSTONESLAB = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONESLAB);
	public static final RegistryObject<Item> DEEPBLACKSTONEBRICKSLAB = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKSLAB);
	public static final RegistryObject<Item> DEEPBLACKSTONEGLASSPANE = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEGLASSPANE);
	/**
	 * Standalone items are named explicitly, and each name must not clash with a block-backed
	 * name, since both go into the same register.
	 */
	public static final RegistryObject<Item> CRYSTALIZEDDEEPBLACKSTONEGLASS = REGISTRY.register("crystalizeddeepblackstoneglass", () -> new CrystalizeddeepblackstoneglassItem());
	public static final RegistryObject<Item> CRYSTALPICKAXE = REGISTRY.register("crystalpickaxe", () -> new CrystalpickaxeItem());
	public static final RegistryObject<Item> CRYSTALAXE = REGISTRY.register("crystalaxe", () -> new CrystalaxeItem());
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> CRYSTALSHOVEL = REGISTRY.register("crystalshovel", () -> new CrystalshovelItem());
	public static final RegistryObject<Item> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new CrystalshardItem());
	public static final RegistryObject<Item> CRYSTALIZEDDIAMOND = REGISTRY.register("crystalizeddiamond", () -> new CrystalizeddiamondItem());
	public static final RegistryObject<Item> CRYSTALIZEDDIAMONDBLOCK = block(PabloanimsBlockModModBlocks.CRYSTALIZEDDIAMONDBLOCK);
	public static final RegistryObject<Item> DEEPBLACKSTONEWALL = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEWALL);
	public static final RegistryObject<Item> DEEPBLACKSTONEBRICKWALL = block(PabloanimsBlockModModBlocks.DEEPBLACKSTONEBRICKWALL);
	public static final RegistryObject<Item> CRYSTALHOE = REGISTRY.register("crystalhoe", () -> new CrystalhoeItem());
	public static final RegistryObject<Item> CRYSTALADZE = REGISTRY.register("crystaladze", () -> new CrystaladzeItem());
	public static final RegistryObject<Item> BLACKSTONESTICK = REGISTRY.register("blackstonestick", () -> new BlackstonestickItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDPICKAXE = REGISTRY.register("crystaldiamondpickaxe", () -> new CrystaldiamondpickaxeItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDAXE = REGISTRY.register("crystaldiamondaxe", () -> new CrystaldiamondaxeItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDSWORD = REGISTRY.register("crystaldiamondsword", () -> new CrystaldiamondswordItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDSHOVEL = REGISTRY.register("crystaldiamondshovel", () -> new CrystaldiamondshovelItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDADZE = REGISTRY.register("crystaldiamondadze", () -> new CrystaldiamondadzeItem());
	public static final RegistryObject<Item> CRYSTALDIAMONDHOE = REGISTRY.register("crystaldiamondhoe", () -> new CrystaldiamondhoeItem());

	/**
	 * Takes the block's handle, not the block, because the block does not exist yet when this
	 * static field is initialised. The handle's id is fixed when the block is registered, so it
	 * can be read right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block id through m_135815_. For DEEPBLACKSTONE, the id is
		// sample_block_mod:deepblackstone. block.get() runs inside the supplier, so it resolves
		// only at item registration, after blocks are registered. Moving it out of the lambda
		// would fail at class load. Each BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
