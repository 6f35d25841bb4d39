// Stand-in: Forge.
package net.minecraftforge.common;
public class MinecraftForge { public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build(); }
