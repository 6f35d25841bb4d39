// Stand-in: Forge.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
    private final CommandDispatcher dispatcher;
    public RegisterCommandsEvent(CommandDispatcher dispatcher) { this.dispatcher = dispatcher; }
    /**
     * The dispatcher is a raw type here; Forge's is typed to CommandSourceStack.
     */
    public CommandDispatcher getDispatcher() { return dispatcher; }
}
