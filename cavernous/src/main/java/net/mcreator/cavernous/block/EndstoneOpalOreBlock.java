/*
 * Block subclass with a fixed builder chain and a constant 15 from m_7753_ for any state.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndstoneOpalOreBlock extends Block {
	public EndstoneOpalOreBlock() {
		// Unlike OpalOreBlock, no note block instrument is set, and the float pair is 4.5 and
		// 4.149.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 4.149F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
