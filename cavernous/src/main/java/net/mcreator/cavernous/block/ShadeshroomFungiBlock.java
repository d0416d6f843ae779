/*
 * BushBlock built with the same chain as EndstoneRootsBlock: sound f_56740_, m_60910_ called, and
 * 0 passed to m_60978_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeshroomFungiBlock extends BushBlock {
	public ShadeshroomFungiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0f));
	}
}
