// Stand-in: Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
    private final Component title;
    /**
     * Only the title is kept here.
     */
    protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
    public Component m_96636_() { return title; }
}
