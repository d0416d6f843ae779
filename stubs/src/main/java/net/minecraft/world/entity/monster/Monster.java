// Stand-in for Minecraft's Monster: hostile, and spawns naturally only in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	@Override
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
	/**
	 * Minecraft also checks difficulty and the block below.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46803_(pos) <= 7;
	}
}
