/*
 * Reuses the vanilla lake feature unchanged, configured through the lake configuration codec.
 */
package net.mcreator.cavernous.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LavaLakesFeature extends LakeFeature {
	public LavaLakesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
