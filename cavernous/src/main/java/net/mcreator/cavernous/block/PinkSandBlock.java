/*
 * FallingBlock with sound SoundType.f_56746_ and 0.5 passed to m_60978_; all its falling behaviour
 * comes from the parent.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSandBlock extends FallingBlock {
	public PinkSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
