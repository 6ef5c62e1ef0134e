// Stand-in for the game's class: a pressure plate, which senses the entities on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	public final Sensitivity sensitivity;

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
