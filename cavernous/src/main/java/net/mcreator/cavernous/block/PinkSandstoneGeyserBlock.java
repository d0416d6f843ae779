/*
 * Plain Block with the pink sandstone chain and no overrides; PinkSandstoneGeyserActivatedBlock is
 * the counterpart that emits particles.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSandstoneGeyserBlock extends Block {
	public PinkSandstoneGeyserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
