/*
 * Base for features that do all their work in a static procedure: world generation calls the place
 * method, which unpacks the origin into integer x, y and z and passes them, with the generation
 * level, to the subclass hook.
 */
package net.mcreator.cavernous.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature that hands its origin to one placement procedure, named by each subclass.
 */
public abstract class ProcedureFeature extends Feature<NoneFeatureConfiguration> {
	protected ProcedureFeature() {
		// These features take no configuration, so the empty configuration codec is passed.
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected abstract void execute(WorldGenLevel world, int x, int y, int z);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		execute(world, x, y, z);
		// Success is reported even when the procedure placed nothing.
		return true;
	}
}
