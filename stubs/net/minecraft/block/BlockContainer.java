// Stand-in for the game's class: a block that keeps a tile entity at its place.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	/** A new tile entity for a place where this block is set. */
	public abstract TileEntity func_149915_a(World world, int meta);
}
