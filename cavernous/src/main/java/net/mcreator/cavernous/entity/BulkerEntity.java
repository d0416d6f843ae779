package net.mcreator.cavernous.entity;

import net.mcreator.cavernous.init.CavernousModEntities;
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
 * Big and slow: heavy health and armour make up for its low movement speed.
 */
public class BulkerEntity extends Monster {
	public BulkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernousModEntities.BULKER.get(), world);
	}

	public BulkerEntity(EntityType<BulkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CavernousModEntities.BULKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed, max health, armor, attack damage and follow range, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
