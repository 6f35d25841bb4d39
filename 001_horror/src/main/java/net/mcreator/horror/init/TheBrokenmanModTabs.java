/*
 * Builds the creative tab the_horror and adds the mod's other items to vanilla tabs. The custom
 * tab is a deferred registration with a translation-key title, the LOGO item as its icon, and a
 * display callback that lists blood, the spawn egg, the sword and the dark grass block.
 * buildTabContentsVanilla runs on the mod bus for each tab being filled. It adds the wood-set
 * blocks, the leaves and the four armour pieces to whichever of three vanilla tabs matches the
 * event's key.
 */
package net.mcreator.horror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public
class TheBrokenmanModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_brokenman");
    public static final RegistryObject<CreativeModeTab> THE_HORROR = REGISTRY.register(
        "the_horror",
        () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_brokenman.the_horror")).m_257737_(() -> new ItemStack(TheBrokenmanModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
            // Entries appear in the order they are added here. A new item shows up in the tabs
            // this file fills only if it is added here or in buildTabContentsVanilla.
            tabData.m_246326_(TheBrokenmanModItems.BLOOD.get());
            tabData.m_246326_(TheBrokenmanModItems.THE_BROKEN_MAN_SPAWN_EGG.get());
            tabData.m_246326_(TheBrokenmanModItems.SWORDOF_DEATH.get());
            tabData.m_246326_(TheBrokenmanModBlocks.GRASSDARK.get().m_5456_());
        }).m_257652_()
    );
    
    @SubscribeEvent
    public static
    void buildTabContentsVanilla(
        BuildCreativeModeTabContentsEvent tabData
    ) {
        // The event fires once for each tab, so each branch compares the tab key and only the
        // matching branch adds its entries. A tab that matches none of the three keys gets nothing
        // from this mod.
        if(tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_WOOD.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_LOG.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_PLANKS.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_STAIRS.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_SLAB.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_FENCE.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_BUTTON.get().m_5456_());
        }
        else if(tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The leaves go to a separate vanilla tab, apart from the rest of the wood set.
            tabData.m_246326_(TheBrokenmanModBlocks.BROKENMAN_LEAVES.get().m_5456_());
        }
        else if(tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The armour pieces are listed only here and never in the_horror.
            tabData.m_246326_(TheBrokenmanModItems.BROKENMAN_ARMOR_HELMET.get());
            tabData.m_246326_(TheBrokenmanModItems.BROKENMAN_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBrokenmanModItems.BROKENMAN_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBrokenmanModItems.BROKENMAN_ARMOR_BOOTS.get());
        }
    }
}
