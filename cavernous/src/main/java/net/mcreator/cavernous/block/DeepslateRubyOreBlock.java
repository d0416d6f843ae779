/*
 * Block subclass with a fixed builder chain using the BASEDRUM instrument, returning 15 from
 * m_7753_ for any position.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		// Passes the float pair 6 and 15 through m_60913_, whereas RubyOreBlock passes the single
		// value 3.0 to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 15f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
