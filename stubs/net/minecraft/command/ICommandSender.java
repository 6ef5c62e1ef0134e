// Stand-in for the game's interface: who gives a command.
package net.minecraft.command;

public interface ICommandSender {
}
