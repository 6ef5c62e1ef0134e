// Stand-in for the game's class: the AI task of opening doors (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Other arguments ignored.
	 */
	public EntityAIOpenDoor(EntityLiving owner, boolean close) {
		super(owner);
	}
}
