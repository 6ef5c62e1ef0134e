// Stand-in for the game's class: the AI task of targeting the nearest entity of a class (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> target, int chance, boolean sight) {
		super(owner);
	}
}
