/*
 * Registers the admin menu type through IForgeMenuType.create, so the AdminMenu constructor also
 * receives the extra buffer data sent when the menu opens. TheBrokenmanModScreens pairs this type
 * with AdminScreen on the client.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.world.inventory.AdminMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheBrokenmanModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_brokenman");
    public static final RegistryObject<MenuType<AdminMenu>> ADMIN = REGISTRY.register(
            "admin",
            () -> IForgeMenuType.create(AdminMenu::new)
    );
}
