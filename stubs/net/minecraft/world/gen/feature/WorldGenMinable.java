// Stand-in for the game's class: places a small cluster of one block, replacing one other (stone when not given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int count;
	private final Block replaced;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block replaced) {
		this.block = block;
		this.count = count;
		this.replaced = replaced;
	}

	/** A random walk of up to count steps from the start, turning the replaced block it passes into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == replaced)
				world.func_147465_d(x, y, z, block, 0, 2);
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--;
			}
		}
		return true;
	}
}
