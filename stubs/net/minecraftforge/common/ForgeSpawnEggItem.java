// Stand-in: Forge.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    /**
     * The entity type and both colors are ignored here; Forge's spawn egg keeps them.
     */
    public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
