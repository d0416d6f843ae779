package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.particle.NeodymiumAttractiveParticle;
import net.mcreator.cavernous.client.particle.NeodymiumRepulsiveParticle;
import net.mcreator.cavernous.client.particle.ShiverWindSnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the particle classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CavernousModParticleTypes.NEODYMIUM_REPULSIVE.get(), NeodymiumRepulsiveParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.NEODYMIUM_ATTRACTIVE.get(), NeodymiumAttractiveParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.SHIVER_WIND_SNOWFLAKE.get(), ShiverWindSnowflakeParticle::provider);
	}
}
