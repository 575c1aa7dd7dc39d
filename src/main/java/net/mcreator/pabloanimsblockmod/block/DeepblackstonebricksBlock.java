/*
 * Block with no added behaviour; its properties come from BlockBehaviour.Properties.m_284310_, as
 * for every block class here.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstonebricksBlock extends Block {
	public DeepblackstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
