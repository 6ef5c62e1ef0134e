// Stand-in for the game's class: a mob, a living entity with its own sounds.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** Plays the mob's idle sound (no sound here). */
	public void func_70642_aH() {
	}
}
