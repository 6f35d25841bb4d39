// Stand-in: Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();
    /**
     * Only stores the task and returns nothing; Forge returns a CompletableFuture.
     */
    public void enqueueWork(Runnable task) { work.add(task); }
}
