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
 * A small, quick cave mob. Natural spawns follow the vanilla monster rules (dark enough, valid
 * ground).
 */
public class ShroomlingEntity extends Monster {
	public ShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernousModEntities.SHROOMLING.get(), world);
	}

	public ShroomlingEntity(EntityType<ShroomlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CavernousModEntities.SHROOMLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed, max health, armor, attack damage and follow range, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
