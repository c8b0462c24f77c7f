/*
 * A block with no behaviour of its own, using m_284310_ properties and m_60913_(3f, 3f).
 */
package net.alsario.sillyend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidmetalOreBlock extends Block {
	public VoidmetalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
