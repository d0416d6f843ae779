package net.mcreator.cavernous.init;

import net.mcreator.cavernous.client.renderer.BulkerRenderer;
import net.mcreator.cavernous.client.renderer.ShroomlingRenderer;
import net.mcreator.cavernous.client.renderer.WeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 *
 * Registered only on the client, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() returns them.
		event.registerEntityRenderer(CavernousModEntities.WEEPER.get(), WeeperRenderer::new);
		event.registerEntityRenderer(CavernousModEntities.BULKER.get(), BulkerRenderer::new);
		// The renderer is built from the provider context. Its model comes from the layer
		// registered in CavernousModModels.
		event.registerEntityRenderer(CavernousModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
	}
}
