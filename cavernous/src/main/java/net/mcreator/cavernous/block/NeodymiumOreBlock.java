/*
 * Base for the neodymium family. m_6807_ starts a cycle by calling m_186460_ with 10. m_213897_
 * runs NeodymiumAttractsProcedure at the block's coordinates and then makes that same call again.
 * On the client, m_214162_ adds SpawnAttractiveParticlesProcedure after the parent's work.
 */
package net.mcreator.cavernous.block;

import net.mcreator.cavernous.procedures.NeodymiumAttractsProcedure;
import net.mcreator.cavernous.procedures.SpawnAttractiveParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Magnet block: once placed it reschedules itself every 10 ticks to run NeodymiumAttractsProcedure.
 */
public class NeodymiumOreBlock extends Block {
	public NeodymiumOreBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Subclasses pass their own chain here; the public constructor delegates with the ore's own
	 * settings.
	 */
	protected NeodymiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NeodymiumAttractsProcedure.execute(world, x, y, z);
		// Issuing the call again after each run is what carries the cycle past the first run
		// started in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpawnAttractiveParticlesProcedure.execute(world, x, y, z);
	}
}
