// Stand-in for the game's class: the mob spawner block (here a plain stone-like block).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMobSpawner extends Block {
	public BlockMobSpawner() {
		super(Material.field_151576_e);
	}
}
