/*
 * Counterpart of PinkSandstoneGeyserBlock with the same pink sandstone chain, differing only by a
 * client-side override. After the parent's m_214162_ runs, it passes the block's integer
 * coordinates to GeyserParticlesProcedure.
 */
package net.mcreator.cavernous.block;

import net.mcreator.cavernous.procedures.GeyserParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkSandstoneGeyserActivatedBlock extends Block {
	public PinkSandstoneGeyserActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server and its effects stay on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GeyserParticlesProcedure.execute(world, x, y, z);
	}
}
