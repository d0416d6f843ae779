package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.model.ModelShroomling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer definition must be registered before ShroomlingRenderer looks up
 * ModelShroomling.LAYER_LOCATION, or the model lookup fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShroomling.LAYER_LOCATION, ModelShroomling::createBodyLayer);
	}
}
