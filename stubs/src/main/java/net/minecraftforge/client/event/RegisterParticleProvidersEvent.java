// Stand-in for Forge's RegisterParticleProvidersEvent: binds particle types to providers.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Providers get a bare SpriteSet here, while Minecraft fills the set with the type's sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		providers.put(t, r.create(new SpriteSet() {}));
	}
}
