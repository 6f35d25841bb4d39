/*
 * Defines one client key mapping that, on each fresh press, sends a HilfeGuiMessage to the server
 * and runs the same action locally for the client player. The mapping is registered on the mod
 * bus. A nested listener on the game event bus calls m_90859_ on it every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.TheBrokenmanMod;
import net.mcreator.horror.network.HilfeGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class TheBrokenmanModKeyMappings {
    /**
     * 298 is the default key code and key.categories.ui is the category the mapping is listed
     * under. The anonymous subclass keeps isDownOld so it can tell a new press from a held key.
     */
    public static final KeyMapping HILFE_GUI = new KeyMapping("key.the_brokenman.hilfe_gui", 298, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(
			boolean isDown
		) {
			super.m_7249_(isDown);
			// Only fire once per press, not while the key is held
			if (isDownOld != isDown && isDown) {
				TheBrokenmanMod.PACKET_HANDLER.sendToServer(new HilfeGuiMessage(0, 0));
				// The client runs pressAction itself as well as sending the packet, with the same
				// 0, 0 arguments, so both sides act on one press.
				HilfeGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, including releases, so the next true after a false
			// counts as a new press.
			isDownOld = isDown;
		}
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(HILFE_GUI);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The call to m_90859_ is skipped on any tick where f_91080_ holds a value.
            if(Minecraft.m_91087_().f_91080_ == null) {
                HILFE_GUI.m_90859_();
            }
        }
    }
}
