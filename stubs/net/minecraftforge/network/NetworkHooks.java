// Stand-in: Forge.
package net.minecraftforge.network;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
    public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider) {
        int id = ++player.f_8940_;
        var type = (player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player)).m_6772_();
        var minecraft = net.minecraft.client.Minecraft.m_91087_();
        // The client menu and screen are built in the same process from an empty buffer; Forge
        // sends an open-screen packet instead.
        var menu = minecraft.f_91074_.f_36096_ = (AbstractContainerMenu) type.factory().create(id, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf());
        minecraft.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_());
    }
}
