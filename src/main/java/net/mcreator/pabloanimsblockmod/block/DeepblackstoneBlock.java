/*
 * Plain Block with no overrides, built from the properties BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstoneBlock extends Block {
	public DeepblackstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
