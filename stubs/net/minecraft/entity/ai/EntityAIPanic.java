// Stand-in for the game's class: the AI task of running when hurt (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIPanic(EntityCreature owner, double speed) {
		super(owner);
	}
}
