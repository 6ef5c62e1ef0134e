// Stand-in for the game's class: the AI task that keeps its entity afloat (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving owner) {
		super(owner);
	}
}
