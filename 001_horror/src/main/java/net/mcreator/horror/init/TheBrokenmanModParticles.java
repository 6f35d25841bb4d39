/*
 * On the client's mod bus, ties the BLOOD_EFFECT type to BloodEffectParticle.provider.
 * registerSpriteSet hands the provider the sprite set loaded for that particle, so each particle
 * it builds can draw from those textures. BLOOD_EFFECT.get() works here because particle types are
 * already registered by the time this event fires.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.particle.BloodEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class TheBrokenmanModParticles {
    @SubscribeEvent
    public static
    void registerParticles(
        RegisterParticleProvidersEvent event
    ) {
        event.registerSpriteSet(
            TheBrokenmanModParticleTypes.BLOOD_EFFECT.get(),
            BloodEffectParticle::provider
        );
    }
}
