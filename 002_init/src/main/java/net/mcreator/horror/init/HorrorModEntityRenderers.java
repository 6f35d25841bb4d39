/*
 * Registers the renderer for the THE_BROKEN_MAN entity type on the mod event bus, client side
 * only, during renderer setup.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.renderer.TheBrokenManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do no rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModEntityRenderers {
	/**
	 * The constructor reference lets the game build the renderer later from its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THE_BROKEN_MAN must be registered before this event fires.
		event.registerEntityRenderer(TheBrokenmanModEntities.THE_BROKEN_MAN.get(), TheBrokenManRenderer::new);
	}
}
