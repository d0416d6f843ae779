// Stand-in for Minecraft's BlockBehaviour: the block hooks the host calls and the properties blocks are built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Material material() { return properties.material; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) { }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
	public static class Properties {
		Material material = Material.f_76278_;
		boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		/**
		 * Every builder from here on except m_60977_ ignores its argument and returns this
		 * unchanged, while Minecraft's builders record each setting on the properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
