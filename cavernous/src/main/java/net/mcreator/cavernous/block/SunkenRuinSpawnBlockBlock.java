/*
 * Block whose m_213897_ override, after the parent's handling, hands its integer coordinates to
 * ActuallyPlaceSunkenRuinStructureProcedure. Unlike NeodymiumOreBlock, this class never starts
 * that call itself, so the procedure runs only when other code triggers m_213897_ for the block.
 */
package net.mcreator.cavernous.block;

import net.mcreator.cavernous.procedures.ActuallyPlaceSunkenRuinStructureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunkenRuinSpawnBlockBlock extends Block {
	public SunkenRuinSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked because the procedure takes separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ActuallyPlaceSunkenRuinStructureProcedure.execute(world, x, y, z);
	}
}
