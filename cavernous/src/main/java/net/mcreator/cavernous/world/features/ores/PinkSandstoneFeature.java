/*
 * Uses the stock ore feature as is, configured only through the standard ore configuration codec.
 */
package net.mcreator.cavernous.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PinkSandstoneFeature extends OreFeature {
	public PinkSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
