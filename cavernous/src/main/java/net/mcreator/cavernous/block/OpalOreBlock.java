/*
 * Block subclass with a fixed builder chain, the BASEDRUM instrument and a constant 15 from
 * m_7753_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		// The second float is 4.1494856 here, while EndstoneOpalOreBlock passes 4.149 and sets no
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 4.1494856F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
