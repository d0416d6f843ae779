/*
 * Plain Block with no behaviour of its own: sound SoundType.f_56742_ and the values 1.5 and 6
 * passed to m_60913_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveGeneratorBlock extends Block {
	public CaveGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
