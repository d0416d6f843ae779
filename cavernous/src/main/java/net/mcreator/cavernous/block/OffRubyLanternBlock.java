/*
 * LanternBlock with the ruby lantern's settings minus the m_60953_ lambda: sound f_56743_, 3.5 for
 * m_60978_, and m_60999_ and m_60955_ called.
 */
package net.mcreator.cavernous.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffRubyLanternBlock extends LanternBlock {
	public OffRubyLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60999_().m_60955_());
	}
}
