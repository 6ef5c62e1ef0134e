// Stand-in for the loader's interface: decorates a generated chunk.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;

public interface IWorldGenerator {
	/**
	 * Gets no chunk providers, unlike FML's generate, which also takes two IChunkProvider
	 * arguments.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world);
}
