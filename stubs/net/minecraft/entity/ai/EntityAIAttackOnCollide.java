// Stand-in for the game's class: the AI task of attacking entities of a class on contact (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> target, double speed, boolean memory) {
		super(owner);
	}
}
