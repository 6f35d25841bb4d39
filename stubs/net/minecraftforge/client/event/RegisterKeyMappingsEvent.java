// Stand-in: Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<KeyMapping> keyMappings = new java.util.ArrayList<>();
    /**
     * Only collects keys; Forge adds them to the game's key options.
     */
    public void register(KeyMapping key) { keyMappings.add(key); }
}
