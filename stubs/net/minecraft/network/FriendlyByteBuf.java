// Stand-in: Minecraft.
package net.minecraft.network;
public class FriendlyByteBuf {
    private final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();
    public void writeInt(int value) { ints.add(value); }
    /**
     * An empty buffer throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
     */
    public int readInt() { return ints.remove(); }
}
