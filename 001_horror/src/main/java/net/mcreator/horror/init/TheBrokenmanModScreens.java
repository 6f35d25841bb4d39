/*
 * During client setup, links the ADMIN menu type to AdminScreen, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.gui.AdminScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class TheBrokenmanModScreens {

    @SubscribeEvent
    public static
    void clientLoad(
        FMLClientSetupEvent event
    ) {
        // enqueueWork moves the registration onto the main thread after the parallel setup phase,
        // because MenuScreens is not guarded against concurrent registration.
        event.enqueueWork(
            () -> {
                MenuScreens.m_96206_(
                    TheBrokenmanModMenus.ADMIN.get(),
                    AdminScreen::new
                );
            }
        );
    }
}
