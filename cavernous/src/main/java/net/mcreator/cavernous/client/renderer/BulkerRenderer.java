/*
 * Renders bulker entities with ModelBulker, baked from its layer key, and a shadow radius of 1.
 * Every bulker uses the same texture, and m_5936_ answers true for each one.
 */
package net.mcreator.cavernous.client.renderer;

import net.mcreator.cavernous.client.model.ModelBulker;
import net.mcreator.cavernous.entity.BulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulkerRenderer extends MobRenderer<BulkerEntity, ModelBulker<BulkerEntity>> {

	public BulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulker<BulkerEntity>(context.m_174023_(ModelBulker.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BulkerEntity entity) {
		// The same texture path is returned for every bulker.
		return ResourceLocation.parse("cavernous:textures/entities/bulker.png");
	}

	@Override
	protected boolean m_5936_(BulkerEntity entity) {
		// True for every entity, whatever its state.
		return true;
	}
}
