// Stand-in: Forge.
package net.minecraftforge.event;
/**
 * No tick phase here, unlike Forge.
 */
public class TickEvent extends net.neoforged.bus.api.Event { public static class ClientTickEvent extends TickEvent {} }
