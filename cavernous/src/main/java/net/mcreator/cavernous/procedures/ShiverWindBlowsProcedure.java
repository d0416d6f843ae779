/*
 * On every living-entity tick, pushes the entity with a noise-driven wind when it is in the
 * shivering grotto biome, and spawns snowflake particles that follow the same wind around players.
 * Three simplex fields with fixed seeds set the wind direction at a point, and a fourth sets its
 * strength. As a result, the same coordinates always give the same wind. getWind then probes a ray
 * of up to 8 blocks from the sample point and weakens or cancels the wind when that ray soon hits
 * a block, which gives shelter near walls.
 */
package net.mcreator.cavernous.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShiverWindBlowsProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Raising y here also moves the centre of the particle cube below, not just the biome and
		// wind sample.
		y = y + 0.5 * entity.m_20206_();
		double range = 0;
		double thisX = 0;
		double thisY = 0;
		double thisZ = 0;
		// Only server players outside survival, and client players that are not in survival or
		// have no player-info entry, are exempt. Every non-player entity returns true, so mobs are
		// blown too.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return true;
			}
		}.checkGamemode(entity)) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cavernous:shivering_grotto"))) {
				Vec3 wind = getWind(world, x, y, z);
				entity.m_5997_(wind.f_82479_, wind.f_82480_, wind.f_82481_);
			}
		}

		// Around each player, 80 random points are tried in a cube of half-width 16. A snowflake
		// appears at a grotto point whose wind is at least 10% of windAmplitude (0.008 long), and
		// the wind vector becomes the particle velocity.
		if (entity instanceof ServerPlayer || entity instanceof Player) {
			range = 16;
			for (int index0 = 0; index0 < 80; index0++) {
				thisX = x + ((Math.random() * 2 - 1) * range);
				thisY = y + ((Math.random() * 2 - 1) * range);
				thisZ = z + ((Math.random() * 2 - 1) * range);
				if (world.m_204166_(BlockPos.m_274561_(thisX, thisY, thisZ)).m_203373_(new ResourceLocation("cavernous:shivering_grotto"))) {
					Vec3 wind = getWind(world, thisX, thisY, thisZ);
					if (!(wind.m_82553_() < (windAmplitude * 0.1f))) {
						world.m_7106_(CavernousModParticleTypes.SHIVER_WIND_SNOWFLAKE.get(), thisX, thisY, thisZ, wind.f_82479_, wind.f_82480_, wind.f_82481_);
					}
				}
			}
		}
	}

	/**
	 * Wind length never exceeds windAmplitude. windFrequency scales coordinates, so the noise
	 * varies over roughly 125 blocks (1 / 0.008). yAxisModifier damps the vertical component to
	 * 15%.
	 */
	final static float windAmplitude = 0.08f;
	final static float windFrequency = 0.008f;
	final static float yAxisModifier = 0.15f;
	final static double noWindRange = 3;
	final static double maxWindRange = 8;
	final static int detectionsPerBlock = 10;

	/**
	 * Fixed seeds make the wind field the same on every run and on both client and server.
	 */
	public static SimplexNoise generatorX = new SimplexNoise(new LegacyRandomSource(474));
	public static SimplexNoise generatorY = new SimplexNoise(new LegacyRandomSource(302));
	public static SimplexNoise generatorZ = new SimplexNoise(new LegacyRandomSource(709));
	public static SimplexNoise generatorS = new SimplexNoise(new LegacyRandomSource(697));

	// Noise-based wind, weakened when a solid block lies close upwind
	private static Vec3 getWind(LevelAccessor world, double x, double y, double z) {
		double wx = generatorX.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency);
		double wy = yAxisModifier * generatorY.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency);
		double wz = generatorZ.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency);
		// The strength is mapped from noise v to (v + 1) / 2 and then squared. For example, v = 0
		// gives 0.5, so the length is 0.08 × 0.25 = 0.02.
		double windStrength = (generatorS.m_75467_(x * windFrequency, y * windFrequency, z * windFrequency) + 1) * 0.5;
		Vec3 wind = new Vec3(wx, wy, wz).m_82541_().m_82490_(windAmplitude * windStrength * windStrength);
		Vec3 direction = wind.m_82541_().m_82548_();
		double distance = 0;
		double cx = x;
		double cy = y;
		double cz = z;
		// The probe uses 0.1-block steps, so 80 steps cover the 8-block maxWindRange.
		double combDist = 1.0 / detectionsPerBlock;
		for (int i = 0; i < (maxWindRange * detectionsPerBlock); i++) {
			if (world.m_46859_(BlockPos.m_274561_(Math.floor(cx), Math.floor(cy), Math.floor(cz)))) {
				distance = distance + combDist;
				cx += combDist * direction.f_82479_;
				cy += combDist * direction.f_82480_;
				cz += combDist * direction.f_82481_;
			} else {
				break;
			}
		}
		// Under 3 clear blocks the wind is zero, and between 3 and 8 it scales linearly. For
		// example, 5.5 clear blocks gives (5.5 − 3) / 5 = 0.5 of the full wind.
		if (distance < noWindRange) {
			wind = Vec3.f_82478_;
		} else if (distance < maxWindRange) {
			wind = wind.m_82490_((distance - noWindRange) / (maxWindRange - noWindRange));
		}
		return wind;
	}
}
