/*
 * Renders weeper entities with ModelWeeper, baked from its layer key, and a shadow radius of 0.5.
 * Every weeper uses the same texture, and m_5936_ answers true for each one.
 */
package net.mcreator.cavernous.client.renderer;

import net.mcreator.cavernous.client.model.ModelWeeper;
import net.mcreator.cavernous.entity.WeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeeperRenderer extends MobRenderer<WeeperEntity, ModelWeeper<WeeperEntity>> {

	public WeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWeeper<WeeperEntity>(context.m_174023_(ModelWeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeeperEntity entity) {
		// The same texture path is returned for every weeper.
		return ResourceLocation.parse("cavernous:textures/entities/weeper.png");
	}

	@Override
	protected boolean m_5936_(WeeperEntity entity) {
		// True for every entity, whatever its state.
		return true;
	}
}
