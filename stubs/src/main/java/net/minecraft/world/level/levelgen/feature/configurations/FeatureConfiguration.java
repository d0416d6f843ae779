package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's FeatureConfiguration.
public interface FeatureConfiguration {
}
