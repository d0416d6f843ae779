/*
 * Defines a monster whose per-tick update and natural spawn check both hand off to procedures: the
 * tick override runs the base update and then the tick procedure, and the placement rule set in
 * init sends each spawn position to a condition procedure instead of the Monster::m_219013_ check
 * used by the Bulker and Shroomling.
 */
package net.mcreator.cavernous.entity;

import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.procedures.WeeperEntityTickUpdateProcedure;
import net.mcreator.cavernous.procedures.WeeperNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The weeper explodes through its combustion effect; the tick hook below starts it when a player
 * comes close.
 */
public class WeeperEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered WEEPER type, so that type
	 * must already exist.
	 */
	public WeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernousModEntities.WEEPER.get(), world);
	}

	public WeeperEntity(EntityType<WeeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure sees the entity after the base update for this tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WeeperEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// entityType, reason and random are ignored; only the position, split into three ints,
		// reaches the procedure, whose boolean result decides the spawn.
		SpawnPlacements.m_21754_(CavernousModEntities.WEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WeeperNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed, max health, armor, attack damage and follow range, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
