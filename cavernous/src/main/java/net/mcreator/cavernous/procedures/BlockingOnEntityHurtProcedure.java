/*
 * Reacts to a hit on an entity at the given coordinates. Every step sits behind the on-ground
 * check, so a hit taken while airborne leaves both the entity and its effect untouched.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The plain guard: a grounded hit plays the parry sound and uses up the effect, with none of the
 * Aegis extras.
 */
public class BlockingOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with no one excluded; a client
				// plays the same sound only for itself, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cavernous:parry_success")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cavernous:parry_success")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// This runs after the sound and on the same grounded hit; a non-living entity gets the
			// sound and nothing else.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CavernousModMobEffects.BLOCKING.get());
		}
	}
}
