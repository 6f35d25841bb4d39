/*
 * Client screen for the admin menu. It draws nothing of its own and passes the menu, inventory and
 * title straight to AbstractContainerScreen, so the title is whatever the menu provider supplies.
 */
package net.mcreator.horror.client.gui;

import net.mcreator.horror.world.inventory.AdminMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdminScreen extends AbstractContainerScreen<AdminMenu> {
    public AdminScreen(AdminMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
}
