/*
 * Block subclass whose settings come from one fixed builder chain and whose m_7753_ returns 15 for
 * every state and position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetrineBricksBlock extends Block {
	public AmetrineBricksBlock() {
		// Identical chain to AmetrineBlockBlock, so a change meant for both must be copied here
		// too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 18f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
