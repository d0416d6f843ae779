// Stand-in for Forge's RegistryObject: filled when its registry's registration runs.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	public RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Filled by a direct call here, while Forge fills it from its registry.
	 */
	public void set(T value) { this.value = value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
