/*
 * LadderBlock with the same chain as DiamondLadderBlock: sound SoundType.f_56743_, 0.4 passed to
 * m_60978_, and m_60955_ called.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalLadderBlock extends LadderBlock {
	public OpalLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.4f).m_60955_());
	}
}
