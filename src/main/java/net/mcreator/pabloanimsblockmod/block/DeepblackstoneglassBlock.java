/*
 * Glass block that inherits everything from GlassBlock; its only input is the properties from
 * m_284310_.
 */
package net.mcreator.pabloanimsblockmod.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepblackstoneglassBlock extends GlassBlock {
	public DeepblackstoneglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
