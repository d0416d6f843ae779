/*
 * On the client, ties each particle type to the provider method of its particle class:
 * registerSpriteSet hands that method the sprite set loaded for the type's id, and the provider
 * then builds one particle per spawn. The five types read here come from
 * CavernousModParticleTypes, whose handles are filled before this event runs.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.particle.GlitteringParticleParticle;
import net.mcreator.cavernous.client.particle.LifestealParticleParticle;
import net.mcreator.cavernous.client.particle.NeodymiumAttractiveParticle;
import net.mcreator.cavernous.client.particle.NeodymiumRepulsiveParticle;
import net.mcreator.cavernous.client.particle.ShiverWindSnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener. It binds each particle type to a sprite-set provider.
 *
 * Client-only subscriber, so the particle classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CavernousModParticleTypes.GLITTERING_PARTICLE.get(), GlitteringParticleParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.LIFESTEAL_PARTICLE.get(), LifestealParticleParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.NEODYMIUM_REPULSIVE.get(), NeodymiumRepulsiveParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.NEODYMIUM_ATTRACTIVE.get(), NeodymiumAttractiveParticle::provider);
		// A type registered but never bound here has no provider, so the client cannot build it
		// when one is spawned; each of the five names in the types register needs a line of its
		// own.
		event.registerSpriteSet(CavernousModParticleTypes.SHIVER_WIND_SNOWFLAKE.get(), ShiverWindSnowflakeParticle::provider);
	}
}
