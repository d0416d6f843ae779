/*
 * Draws the shroomling mob with its model and base texture, then adds a second pass with a
 * separate glowing texture through an eyes layer attached in the constructor.
 */
package net.mcreator.cavernous.client.renderer;

import net.mcreator.cavernous.client.model.ModelShroomling;
import net.mcreator.cavernous.entity.ShroomlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, ModelShroomling<ShroomlingEntity>> {
	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shroomling layer location, and 0.3f is the shadow radius
		// that MobRenderer takes.
		super(context, new ModelShroomling<ShroomlingEntity>(context.m_174023_(ModelShroomling.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<ShroomlingEntity, ModelShroomling<ShroomlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer draws this glowing texture, a different file from the base texture
				// returned below, over the mob.
				return RenderType.m_110488_(new ResourceLocation("cavernous:textures/entities/shroomlingtextureglowing2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShroomlingEntity entity) {
		// Every shroomling gets the same base texture, whatever entity is passed in.
		return new ResourceLocation("cavernous:textures/entities/shroomlingtexture.png");
	}
}
