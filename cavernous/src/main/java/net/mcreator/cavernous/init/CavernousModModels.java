package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.model.ModelBulker;
import net.mcreator.cavernous.client.model.ModelShroomling;
import net.mcreator.cavernous.client.model.ModelWeeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only and on the mod bus, so dedicated servers never load these model classes.
 *
 * The layer definition must be registered before ShroomlingRenderer looks up
 * ModelShroomling.LAYER_LOCATION, or the model lookup fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModModels {
	/**
	 * Each LAYER_LOCATION must match the one the entity renderers bake, or their model lookup
	 * finds nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBulker.LAYER_LOCATION, ModelBulker::createBodyLayer);
		event.registerLayerDefinition(ModelWeeper.LAYER_LOCATION, ModelWeeper::createBodyLayer);
		event.registerLayerDefinition(ModelShroomling.LAYER_LOCATION, ModelShroomling::createBodyLayer);
	}
}
