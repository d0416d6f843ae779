/*
 * Block whose m_213897_ override first runs the parent's handling, then replaces itself at its own
 * position with the m_49966_ state of Blocks.f_49991_, passing 3 as the last argument. This class
 * never starts that call itself.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaSpawnBlockBlock extends Block {
	public LavaSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's handling runs while this block is still in place, before the replacement.
		super.m_213897_(blockstate, world, pos, random);
		// This tick is scheduled by PlaceLavaSpringProcedure; the block turns into lava.
		world.m_7731_(pos, Blocks.f_49991_.m_49966_(), 3);
	}
}
