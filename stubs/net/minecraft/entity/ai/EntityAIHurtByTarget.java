// Stand-in for the game's class: the AI task of targeting what hurt its entity (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		super(owner);
	}
}
