/*
 * Block subclass with a fixed builder chain, returning 15 from m_7753_ whatever the state or
 * position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlisteningGoldBlockBlock extends Block {
	public GlisteningGoldBlockBlock() {
		// Uses sound f_56743_ like the opal and ruby blocks, but with the float pair 6 and 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
