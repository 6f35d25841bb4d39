// Stand-in: Minecraft.
package net.minecraft.client;
public class KeyMapping {
    private final String name;
    private final int key;
    private int clickCount;
    public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
    /**
     * Down state is dropped here; Minecraft stores it.
     */
    public void m_7249_(boolean down) {}
    public void click() { clickCount++; }
    public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
    public String m_90860_() { return name; }
    public int getKey() { return key; }
}
