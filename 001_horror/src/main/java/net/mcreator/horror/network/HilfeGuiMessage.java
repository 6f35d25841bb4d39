/*
 * Network message that asks the server to open the admin menu for the player who sent it. buffer
 * writes type, then pressedms. The buffer constructor reads them back in that order. handler
 * queues pressAction on the main thread, and pressAction opens a menu titled Admin for a server
 * player.
 */
package net.mcreator.horror.network;

import java.util.function.Supplier;
import net.mcreator.horror.world.inventory.AdminMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public class HilfeGuiMessage {
    int type, pressedms;

    public HilfeGuiMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public HilfeGuiMessage(FriendlyByteBuf buffer) {
        // Reads in the same order that buffer writes, so swapping either side would exchange the
        // two values.
        this(buffer.readInt(), buffer.readInt());
    }

    public static void buffer(HilfeGuiMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(HilfeGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        var context = contextSupplier.get();
        // Work is deferred because network handlers run off the main game thread. getSender is
        // null for packets received on the client, and a null sender fails the instanceof check in
        // pressAction, so nothing opens.
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        // Only a server player can have a menu opened this way; any other player type is skipped.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                public Component m_5446_() {
                    return Component.m_237113_("Admin");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new AdminMenu(id, inventory, null);
                }
            });
        }
    }
}
