/*
 * Plain SlabBlock built with sound SoundType.f_154654_, the values 8 and 18 passed to m_60913_,
 * and m_60999_ called.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineSlabBlock extends SlabBlock {
	public AmetrineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 18f).m_60999_());
	}
}
