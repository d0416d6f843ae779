/*
 * RotatedPillarBlock with sound SoundType.f_56743_, the values 3 and 5 for m_60913_, and m_60999_
 * called; the pink quartz stairs share this chain.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzPillarBlock extends RotatedPillarBlock {
	public PinkQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_());
	}
}
