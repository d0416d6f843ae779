/*
 * Block subclass configured with a map color, sound type, float pair and IRON_XYLOPHONE
 * instrument, returning 15 from m_7753_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		// The only chain among these blocks that sets a MapColor; its float pair 5 and 6 and sound
		// f_56743_ match OpalBlockBlock and RubyBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
