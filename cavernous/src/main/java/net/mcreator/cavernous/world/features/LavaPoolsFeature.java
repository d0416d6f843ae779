/*
 * Identical to the lava lakes feature: vanilla lake placement with its configuration codec.
 */
package net.mcreator.cavernous.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LavaPoolsFeature extends LakeFeature {
	public LavaPoolsFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
