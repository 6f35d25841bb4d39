/*
 * Declares one sound event, thebrokenman. Its registry name and the id passed to m_262824_ form
 * the same the_brokenman:thebrokenman location, and the two must be changed together when
 * renaming.
 */
package net.mcreator.horror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheBrokenmanModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_brokenman");
    public static final RegistryObject<SoundEvent> THEBROKENMAN = REGISTRY
        .register("thebrokenman", () -> SoundEvent.m_262824_(new ResourceLocation("the_brokenman", "thebrokenman")));

}
