// Stand-in: Forge.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
    private final ResourceLocation tabKey;
    public final java.util.List<Item> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
    /**
     * Gives a ResourceLocation here, while Forge returns the tab's ResourceKey.
     */
    public ResourceLocation getTabKey() { return tabKey; }
    public void m_246326_(Item item) { entries.add(item); }
}
