// Stand-in for the game's class: a block that falls when nothing holds it up.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public void func_149695_a(World world, int x, int y, int z, Block changed) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/**
	 * Drops the block at once, through air only; the game spawns falling entities.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int to = y;
		while (to > 0 && world.func_147437_c(x, to - 1, z))
			to--;
		if (to != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, to, z, this, meta, 3);
		}
	}
}
