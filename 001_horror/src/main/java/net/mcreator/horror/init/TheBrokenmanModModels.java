/*
 * Registers the broken man's body layer on the client's mod bus under
 * Modelthebrokenman.LAYER_LOCATION. TheBrokenManRenderer later bakes its model from that same key,
 * so the two keys must match or the renderer cannot find its layer.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.model.Modelthebrokenman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class TheBrokenmanModModels {
    @SubscribeEvent
    public static
    void registerLayerDefinitions(
        EntityRenderersEvent.RegisterLayerDefinitions event
    ) {
        event.registerLayerDefinition(
            Modelthebrokenman.LAYER_LOCATION,
            Modelthebrokenman::createBodyLayer
        );
    }
}
