/*
 * Stair block that reads its base state from the DEEPBLACKSTONE entry through a supplier. The
 * lookup is delayed until StairBlock calls the supplier, not done while this object is built.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.mcreator.pabloanimsblockmod.init.PabloanimsBlockModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstonestairsBlock extends StairBlock {
	public DeepblackstonestairsBlock() {
		super(() -> PabloanimsBlockModModBlocks.DEEPBLACKSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
