// Stand-in for the game's class: an explosion, which removes breakable blocks in its radius and hurts entities near it.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public void explode() {
		int r = (int) Math.ceil(size);
		int cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					// This stub clears a plain sphere with no randomness. The game casts rays that
					// block resistance weakens, and it also drops broken blocks as items.
					if (i * i + j * j + k * k > size * size)
						continue;
					Block block = world.func_147439_a(cx + i, cy + j, cz + k);
					if (block == Blocks.field_150350_a || block.hardness < 0 || block.resistance > 100)
						continue;
					world.func_147468_f(cx + i, cy + j, cz + k);
					block.func_149723_a(world, cx + i, cy + j, cz + k, this);
				}
		for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
			double d = Math.sqrt((entity.field_70165_t - x) * (entity.field_70165_t - x) + (entity.field_70163_u - y) * (entity.field_70163_u - y)
					+ (entity.field_70161_v - z) * (entity.field_70161_v - z));
			if (entity != exploder && d <= size * 2)
				entity.func_70097_a(DamageSource.explosion, (float) ((1 - d / (size * 2)) * 8 * size + 1));
		}
	}
}
