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

public class NetherPinkQuartzOreBlock extends Block {
	public NetherPinkQuartzOreBlock() {
		// The only chain among these blocks using SoundType.f_56739_; its second float, 0.8, is
		// lower than its first, 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3F, 0.8F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
