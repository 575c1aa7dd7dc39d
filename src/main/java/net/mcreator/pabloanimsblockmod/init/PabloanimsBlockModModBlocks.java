/*
 * Declares a Forge deferred register of blocks under the "sample_block_mod" namespace and keeps
 * one RegistryObject handle per block. Each handle holds a supplier that builds its block only
 * when Forge runs block registration. The items class reads these handles to make the matching
 * BlockItems, and the tabs class reads them to list the blocks in a creative tab. Calling get() on
 * a handle before registration has run fails.
 */
package net.mcreator.pabloanimsblockmod.init;

import net.mcreator.pabloanimsblockmod.block.CrystalizeddiamondblockBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstoneBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonebricksBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonebrickslabBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonebrickstairsBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonebrickwallBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstoneglassBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstoneglasspaneBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstoneslabBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonestairsBlock;
import net.mcreator.pabloanimsblockmod.block.DeepblackstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PabloanimsBlockModModBlocks {
	/**
	 * The items and tabs registers use the same namespace string, so every block and item this mod
	 * adds shares one id prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sample_block_mod");
	/**
	 * Each name must be unique within this register, because registering a duplicate name throws.
	 * The supplier makes a new block instance only when Forge calls it, so no block exists until
	 * registration.
	 */
	public static final RegistryObject<Block> DEEPBLACKSTONEBRICKS = REGISTRY.register("deepblackstonebricks", () -> new DeepblackstonebricksBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONE = REGISTRY.register("deepblackstone", () -> new DeepblackstoneBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEGLASS = REGISTRY.register("deepblackstoneglass", () -> new DeepblackstoneglassBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONESTAIRS = REGISTRY.register("deepblackstonestairs", () -> new DeepblackstonestairsBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEBRICKSTAIRS = REGISTRY.register("deepblackstonebrickstairs", () -> new DeepblackstonebrickstairsBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONESLAB = REGISTRY.register("deepblackstoneslab", () -> new DeepblackstoneslabBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEBRICKSLAB = REGISTRY.register("deepblackstonebrickslab", () -> new DeepblackstonebrickslabBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEGLASSPANE = REGISTRY.register("deepblackstoneglasspane", () -> new DeepblackstoneglasspaneBlock());
	/**
	 * The items class makes a BlockItem for each handle here, through its block helper, reading
	 * them by field name.
	 */
	public static final RegistryObject<Block> CRYSTALIZEDDIAMONDBLOCK = REGISTRY.register("crystalizeddiamondblock", () -> new CrystalizeddiamondblockBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEWALL = REGISTRY.register("deepblackstonewall", () -> new DeepblackstonewallBlock());
	public static final RegistryObject<Block> DEEPBLACKSTONEBRICKWALL = REGISTRY.register("deepblackstonebrickwall", () -> new DeepblackstonebrickwallBlock());
}
