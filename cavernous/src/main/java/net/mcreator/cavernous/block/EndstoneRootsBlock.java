/*
 * DoublePlantBlock with sound SoundType.f_56740_, m_60910_ called and 0 passed to m_60978_;
 * ShadeshroomFungiBlock uses the same chain.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneRootsBlock extends DoublePlantBlock {
	public EndstoneRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0f));
	}
}
