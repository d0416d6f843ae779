/*
 * Block subclass built from one fixed property chain, reporting 15 from m_7753_ regardless of
 * state or position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetrineBlockBlock extends Block {
	public AmetrineBlockBlock() {
		// Identical chain to AmetrineBricksBlock, value for value; each class holds its own copy.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 18f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
