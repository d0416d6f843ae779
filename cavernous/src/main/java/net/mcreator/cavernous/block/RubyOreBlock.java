/*
 * Block subclass with a fixed builder chain and BASEDRUM instrument, returning 15 from m_7753_ for
 * any state.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// Single float 3.0 via m_60978_, like RoughRubyBlockBlock; DeepslateRubyOreBlock instead
		// uses the float pair 6 and 15.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
