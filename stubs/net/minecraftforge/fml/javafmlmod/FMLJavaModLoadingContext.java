// Stand-in: Forge.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus getModEventBus) {
    public static FMLJavaModLoadingContext current;
    /**
     * Returns the static field, null until something sets it.
     */
    public static FMLJavaModLoadingContext get() { return current; }
}
