// Stand-in: Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Node;
public class Commands {
    public static Node m_82127_(String name) { return new Node(name, name, new java.util.LinkedHashMap<>()); }
    /**
     * The argument type is ignored.
     */
    public static Node m_82129_(String name, Object type) { return new Node(name, "<" + name + ">", new java.util.LinkedHashMap<>()); }
}
