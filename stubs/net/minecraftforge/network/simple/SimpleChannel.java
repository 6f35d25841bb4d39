// Stand-in: Forge.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
    private final java.util.Map<Class<?>, Consumer<Object>> toServer = new java.util.HashMap<>();
    public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<Context>> handler) {
        toServer.put(type, message -> {
            var buffer = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buffer);
            handler.accept(decoder.apply(buffer), () -> new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer));
        });
    }
    /**
     * Encodes, decodes and runs the handler at once in the same process; Forge sends a packet to
     * the server.
     */
    public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
