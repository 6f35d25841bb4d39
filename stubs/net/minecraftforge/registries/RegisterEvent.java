// Stand-in: Forge.
package net.minecraftforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final String registryKey;
    /**
     * A public map here; Forge adds entries through register methods.
     */
    public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> registry = new java.util.LinkedHashMap<>();
    public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
