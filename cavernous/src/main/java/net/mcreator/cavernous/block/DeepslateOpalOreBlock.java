/*
 * Block subclass with a fixed builder chain, the BASEDRUM note block instrument and a constant 15
 * from m_7753_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateOpalOreBlock extends Block {
	public DeepslateOpalOreBlock() {
		// Same shape as OpalOreBlock's chain, but with the float pair 8 and 9.649 instead of 4.5
		// and 4.1494856.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 9.649F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
