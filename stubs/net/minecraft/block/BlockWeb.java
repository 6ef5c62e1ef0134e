// Stand-in for the game's class: a web, which catches whatever is in it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockWeb extends Block {
	public BlockWeb() {
		super(Material.field_151569_G);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70110_aj();
	}
}
