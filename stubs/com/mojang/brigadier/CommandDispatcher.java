// Stand-in: Brigadier (a builder is kept as its node of the command tree).
package com.mojang.brigadier;
public record CommandDispatcher(Node getRoot) {
    public void register(Node command) { getRoot.then(command); }
    public record Node(String name, String getUsageText, java.util.Map<String, Node> children) {
        public Node then(Node argument) { children.put(argument.name, argument); return this; }
    }
}
