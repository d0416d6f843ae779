/*
 * Block subclass that adds a random experience drop to the usual fixed builder chain and constant
 * 15 from m_7753_.
 */
package net.mcreator.cavernous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.6F, 5.6371474F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The amount comes only from Mth.m_216287_ with bounds 1 and 2 and the given randomSource;
	 * state, position, fortune and silk touch levels are never read, so enchantments do not change
	 * it.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos blockPos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 1, 2);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
