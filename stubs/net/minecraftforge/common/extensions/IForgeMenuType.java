// Stand-in: Forge.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
    static <T> net.minecraft.world.inventory.MenuType<T> create(IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
    interface IContainerFactory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
