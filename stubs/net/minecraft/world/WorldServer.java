// Stand-in for the game's class: a world the server runs.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension, long seed) {
		super(dimension, seed);
	}
}
