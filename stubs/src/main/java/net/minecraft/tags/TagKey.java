package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's TagKey.
public record TagKey<T>(ResourceLocation location) {
}
