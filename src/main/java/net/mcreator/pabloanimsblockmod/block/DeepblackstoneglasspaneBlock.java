/*
 * Pane built on IronBarsBlock, the class Minecraft's own glass panes use, with properties from
 * m_284310_.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstoneglasspaneBlock extends IronBarsBlock {
	public DeepblackstoneglasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
