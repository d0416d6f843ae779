/*
 * Block subclass built from a fixed property chain, reporting 15 from m_7753_ for every state and
 * position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughRubyBlockBlock extends Block {
	public RoughRubyBlockBlock() {
		// Passes one float, 4.5, to m_60978_ instead of the two-float m_60913_ call most sibling
		// blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(4.5F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
