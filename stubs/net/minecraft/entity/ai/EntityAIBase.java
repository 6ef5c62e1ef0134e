// Stand-in for the game's class: an AI task (kept in its entity's task lists, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBase {
	public final EntityLiving owner;

	public EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
