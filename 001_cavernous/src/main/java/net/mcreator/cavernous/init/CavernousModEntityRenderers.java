package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.renderer.ShroomlingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is built from the provider context. Its model comes from the layer
		// registered in CavernousModModels.
		event.registerEntityRenderer(CavernousModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
	}
}
