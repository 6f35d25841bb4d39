/*
 * Declares the blood_effect particle type in a deferred register under the the_brokenman
 * namespace. TheBrokenmanModParticles attaches this type's sprite-based provider on the client.
 */
package net.mcreator.horror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheBrokenmanModParticleTypes {
    public static final DeferredRegister<ParticleType<?>>       REGISTRY      = DeferredRegister
        .create(ForgeRegistries.PARTICLE_TYPES, "the_brokenman");
    /**
     * The supplier runs only when the particle type registry fires, and BLOOD_EFFECT.get() is not
     * valid before then.
     */
    public static final RegistryObject<SimpleParticleType>      BLOOD_EFFECT  = REGISTRY.register("blood_effect", () -> new SimpleParticleType(false));

}
