/*
 * Sounds a roar for one entity, taking the level and position from the entity itself rather than
 * from passed-in coordinates; a null entity does nothing.
 */
package net.mcreator.cavernous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EnragedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ravager roar at the entity's own position, played through the entity's level.
		Level _level = entity.m_9236_();
		// The server broadcasts to nearby players with none excluded, while a client plays it only
		// locally with no distance delay, both at volume and pitch 1.
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1);
		} else {
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ravager.roar")),
					SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
