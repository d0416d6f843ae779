package net.minecraft.advancements;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Advancement: an id and its criteria.
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
