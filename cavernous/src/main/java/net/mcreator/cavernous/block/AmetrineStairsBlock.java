/*
 * StairBlock with the same property chain as the ametrine slab, plus a supplier that yields the
 * m_49966_ state of Blocks.f_50016_ as its base state.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineStairsBlock extends StairBlock {
	public AmetrineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 18f).m_60999_());
	}
}
