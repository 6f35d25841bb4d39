/*
 * Adds a starthorror command to the dispatcher each time commands are registered, with one child
 * argument named Help that is parsed as a chat message.
 */
package net.mcreator.horror.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarthororCommand {
	
    @SubscribeEvent
    public static
    void registerCommand(RegisterCommandsEvent event) {
    	// Help is an argument node rather than a fixed word, so its value is whatever text the
    	// player types after the command name.
    	event.getDispatcher().register(Commands.m_82127_("starthorror").then(Commands.m_82129_("Help", MessageArgument.m_96832_())));
    }
}
