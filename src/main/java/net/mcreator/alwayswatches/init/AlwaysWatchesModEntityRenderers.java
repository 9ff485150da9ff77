/*
 * Client-only listener on the mod bus that links the watcher entity type to WatcherRenderer when
 * renderers are registered; the entity holder must already be bound, because get is called here.
 */
package net.mcreator.alwayswatches.init;

import net.mcreator.alwayswatches.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlwaysWatchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlwaysWatchesModEntities.WATCHER.get(), WatcherRenderer::new);
	}
}
