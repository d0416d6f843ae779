package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;

// Stand-in for Minecraft's OreConfiguration.
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
