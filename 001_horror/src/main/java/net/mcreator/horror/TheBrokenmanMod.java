/*
 * Entry point of the mod. Its constructor runs when the mod loader finds the @Mod class. It hands
 * each deferred registry (sounds, blocks, items, entities, tabs, particle types and menus) to the
 * mod event bus. It then registers the one network message, which opens the admin menu on the
 * server.
 */
package net.mcreator.horror;

import net.mcreator.horror.init.*;
import net.mcreator.horror.network.HilfeGuiMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_brokenman")
public class TheBrokenmanMod {
    public static final String MODID = "the_brokenman";
    /**
     * Protocol version "1" is sent, and client and server each accept only an exact "1", so a peer
     * reporting any other version is refused on this channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

    public TheBrokenmanMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheBrokenmanModSounds.REGISTRY.register(bus);
        TheBrokenmanModBlocks.REGISTRY.register(bus);
        TheBrokenmanModItems.REGISTRY.register(bus);
        TheBrokenmanModEntities.REGISTRY.register(bus);
        TheBrokenmanModTabs.REGISTRY.register(bus);
        TheBrokenmanModParticleTypes.REGISTRY.register(bus);
        TheBrokenmanModMenus.REGISTRY.register(bus);
        // Index 0 is this message's discriminator on the channel, and any further message needs
        // its own index. buffer writes the message, the buffer constructor reads it back, and
        // handler runs on arrival.
        PACKET_HANDLER.registerMessage(0, HilfeGuiMessage.class, HilfeGuiMessage::buffer, HilfeGuiMessage::new, HilfeGuiMessage::handler);
    }
}
