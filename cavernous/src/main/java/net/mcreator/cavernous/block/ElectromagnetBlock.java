/*
 * Neodymium-style block that inherits NeodymiumOreBlock's m_6807_ and its self-repeating m_213897_
 * unchanged, so NeodymiumAttractsProcedure still runs for it. Only the client-side m_214162_ is
 * replaced, sending the block's coordinates to SpawnRepulsiveParticlesProcedure.
 */
package net.mcreator.cavernous.block;

import net.mcreator.cavernous.procedures.SpawnRepulsiveParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElectromagnetBlock extends NeodymiumOreBlock {
	public ElectromagnetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Skips super on purpose, so repulsive particles replace the attractive ones.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The procedure takes separate int coordinates, so the position is unpacked first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpawnRepulsiveParticlesProcedure.execute(world, x, y, z);
	}
}
