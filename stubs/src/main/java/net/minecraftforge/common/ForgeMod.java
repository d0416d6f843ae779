// Stand-in for Forge's ForgeMod: the two attributes Forge adds that the mod names.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = register("entity_reach", 3, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", 0.08, -8, 8);
	/**
	 * Registers at class load, where Forge goes through a deferred register.
	 */
	private static RegistryObject<Attribute> register(String name, double defaultValue, double min, double max) {
		RegistryObject<Attribute> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", name));
		object.set(ForgeRegistries.ATTRIBUTES.register(object.getId(), new Attribute("forge." + name, defaultValue, min, max)));
		return object;
	}
}
