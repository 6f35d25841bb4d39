/*
 * Menu that adds no slots and takes its type from the registered ADMIN menu type, so that type
 * must be registered before an AdminMenu is built.
 */
package net.mcreator.horror.world.inventory;

import net.mcreator.horror.init.TheBrokenmanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AdminMenu extends AbstractContainerMenu {
    public AdminMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(TheBrokenmanModMenus.ADMIN.get(), id); }
}
