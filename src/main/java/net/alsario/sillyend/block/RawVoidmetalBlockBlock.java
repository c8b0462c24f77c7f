/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60913_(5f, 6f).
 */
package net.alsario.sillyend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawVoidmetalBlockBlock extends Block {
	public RawVoidmetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
