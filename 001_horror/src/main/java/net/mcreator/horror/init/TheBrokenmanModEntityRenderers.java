/*
 * On the client's mod event bus, binds the THE_BROKEN_MAN entity type to TheBrokenManRenderer. The
 * constructor serves as the factory, so each renderer is built with the context that the event
 * supplies.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.renderer.TheBrokenManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBrokenmanModEntities.THE_BROKEN_MAN.get(), TheBrokenManRenderer::new);
	}
}
