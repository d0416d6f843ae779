/*
 * Checks client-side registration after the host loads the mod: creative tab contents, the model
 * each mob renderer was built with, and that every particle provider yields particles that move on
 * their first tick.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cavernous.client.model.ModelBulker;
import net.mcreator.cavernous.client.model.ModelShroomling;
import net.mcreator.cavernous.client.model.ModelWeeper;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModItems;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostMain;
import org.junit.jupiter.api.Test;

/** Creative tabs, renderers and particle providers. */
class ClientSetupTest {
	@Test
	void creativeTabsHoldTheirItems() {
		TestHost.load();
		assertTrue(CreativeModeTabs.f_256788_.displayItems.stream().anyMatch(s -> s.m_41720_() == CavernousModItems.PINK_SANDSTONE.get()));
		assertTrue(CreativeModeTabs.f_257028_.displayItems.stream().anyMatch(s -> s.m_41720_() == CavernousModItems.ELECTROMAGNET.get()));
		assertTrue(CreativeModeTabs.f_256731_.displayItems.stream().anyMatch(s -> s.m_41720_() == CavernousModItems.SHROOMLING_SPAWN_EGG.get()));
		assertTrue(CreativeModeTabs.f_256839_.displayItems.stream().map(ItemStack::m_41720_).toList().contains(CavernousModItems.SHADESHROOM_STEW.get()));
		// The stew's tab must not also list the neodymium chunk, so tab contents are checked in
		// both directions.
		assertFalse(CreativeModeTabs.f_256839_.displayItems.stream().anyMatch(s -> s.m_41720_() == CavernousModItems.NEODYMIUM_CHUNK.get()));
	}

	@Test
	void renderersAreBuiltFromTheirModelLayers() {
		TestHost.load();
		// Each renderer is looked up by entity type and cast, so a missing or non-living renderer
		// fails the test instead of passing.
		assertInstanceOf(ModelShroomling.class, ((LivingEntityRenderer<?, ?>) HostMain.RENDERERS.get(CavernousModEntities.SHROOMLING.get())).m_7200_());
		assertInstanceOf(ModelWeeper.class, ((LivingEntityRenderer<?, ?>) HostMain.RENDERERS.get(CavernousModEntities.WEEPER.get())).m_7200_());
		assertInstanceOf(ModelBulker.class, ((LivingEntityRenderer<?, ?>) HostMain.RENDERERS.get(CavernousModEntities.BULKER.get())).m_7200_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderWhoseParticlesTick() {
		TestHost.load();
		ClientLevel level = new ClientLevel();
		for (var type : CavernousModParticleTypes.REGISTRY.getEntries()) {
			// Providers are stored untyped, hence the unchecked cast; every mod particle type is
			// assumed to be a simple particle type.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HostMain.PARTICLE_PROVIDERS.get(type.get());
			// The particle is spawned at x 0 with an x speed of 0.1, so one tick should leave the
			// checked coordinate above 0.
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), level, 0, 64, 0, 0.1, 0, 0);
			float roll = particle.f_107231_;
			particle.m_5989_();
			assertTrue(particle.f_107212_ > 0, type.getId().toString());
			// Only these two particles may change their roll in a tick, and every other one must
			// keep it; the type id labels any failure.
			boolean spins = type.getId().m_135815_().equals("glittering_particle") || type.getId().m_135815_().equals("lifesteal_particle");
			assertEquals(spins, particle.f_107231_ != roll, type.getId().toString());
		}
	}
}
