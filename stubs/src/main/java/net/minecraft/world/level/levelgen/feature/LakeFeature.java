// Stand-in for Minecraft's LakeFeature: the kind is kept, vanilla lake carving is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return false; }
	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
