// Stand-in: Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String registryKey, String modid, List<RegistryObject<?>> entries) {
    /**
     * Keys are plain strings here; Forge's create takes a registry or registry key.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier, new Object[1]);
        entries.add(object);
        return object;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.forEach(object -> event.registry.put(object.getId(), object.value()[0] = object.supplier().get()));
        });
    }
}
