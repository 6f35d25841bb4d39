// Stand-in: Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
    private final net.minecraft.resources.ResourceLocation tabKey;
    public final java.util.List<Item> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation tabKey) { this.tabKey = tabKey; }
    public net.minecraft.resources.ResourceLocation getTabKey() { return tabKey; }
    public void m_246326_(Item item) { entries.add(item); }
}
