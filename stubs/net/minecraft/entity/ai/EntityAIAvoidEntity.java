// Stand-in for the game's class: the AI task of fleeing entities of a class (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIAvoidEntity(EntityCreature owner, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		super(owner);
	}
}
