// Stand-in for the game's class: the AI task of wandering (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIWander(EntityCreature owner, double speed) {
		super(owner);
	}
}
