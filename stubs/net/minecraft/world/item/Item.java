// Stand-in: Minecraft.
package net.minecraft.world.item;
public class Item {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    /**
     * Properties are ignored here; Minecraft reads stack size from them.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
