// Stand-in for the game's class: the server's command manager; keeps each command with its sender (the game's commands are not rebuilt).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	/** Each command given: its sender and its text. */
	public final List<Object[]> executed = new ArrayList<Object[]>();

	/** Takes a command from a sender; as no command is rebuilt, none runs (0). */
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new Object[] { sender, command });
		return 0;
	}
}
