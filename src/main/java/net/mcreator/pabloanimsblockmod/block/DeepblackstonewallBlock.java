/*
 * Wall block with no behaviour beyond WallBlock, built from the properties of
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstonewallBlock extends WallBlock {
	public DeepblackstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
