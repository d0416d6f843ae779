/*
 * Block subclass built from one fixed property chain, reporting 15 from m_7753_ for every state
 * and position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkQuartzBricksBlock extends Block {
	public PinkQuartzBricksBlock() {
		// Same chain as PinkQuartzBlockBlock and PinkQuartzSlabBlock, so edits meant for all three
		// go in each.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
