/*
 * Slab that takes all its behaviour from SlabBlock and supplies only the properties from
 * m_284310_.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstoneslabBlock extends SlabBlock {
	public DeepblackstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
