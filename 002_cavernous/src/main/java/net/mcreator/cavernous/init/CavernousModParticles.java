package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.particle.GlitteringParticleParticle;
import net.mcreator.cavernous.client.particle.LifestealParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener. It binds each particle type to a sprite-set provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModParticles {
	/**
	 * The .get() calls work here because particle types are registered before this event fires.
	 * The types must be those from CavernousModParticleTypes.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CavernousModParticleTypes.GLITTERING_PARTICLE.get(), GlitteringParticleParticle::provider);
		event.registerSpriteSet(CavernousModParticleTypes.LIFESTEAL_PARTICLE.get(), LifestealParticleParticle::provider);
	}
}
