// Stand-in for Minecraft's LivingEntityRenderer: a model plus render layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; shadowRadius = shadow; }
	public M m_7200_() { return model; }
	public boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * Fixed false; Minecraft shakes fully frozen entities.
	 */
	protected boolean m_5936_(T e) { return false; }
}
