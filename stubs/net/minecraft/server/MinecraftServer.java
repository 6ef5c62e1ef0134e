// Stand-in for the game's server: holds the worlds (the game's server is not rebuilt).
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	private final ServerCommandManager commands = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commands;
	}
}
