/*
 * Plain Block with sound SoundType.f_56736_ and 0.2 passed to m_60978_; the shadeshroom stem uses
 * the same sound.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeshroomCapBlock extends Block {
	public ShadeshroomCapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
