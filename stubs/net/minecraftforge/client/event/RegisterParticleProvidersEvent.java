// Stand-in: Forge.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<Object, Function<SpriteSet, ParticleProvider<?>>> providers = new java.util.LinkedHashMap<>();
    /**
     * Only stored here; Forge hands the provider to the particle engine.
     */
    public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration::apply); }
}
