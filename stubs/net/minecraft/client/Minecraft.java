// Stand-in: Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Player f_91074_ = new Player() {};
    /**
     * Minecraft itself has no such field.
     */
    public final net.minecraft.server.level.ServerPlayer serverPlayer = new net.minecraft.server.level.ServerPlayer();
    public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
    public static Minecraft m_91087_() { return instance; }
}
