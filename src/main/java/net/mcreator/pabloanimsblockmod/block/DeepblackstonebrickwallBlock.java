/*
 * Wall that relies wholly on WallBlock, passing only properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstonebrickwallBlock extends WallBlock {
	public DeepblackstonebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
