// Stand-in for the game's class: a living entity's renderer with its model (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving extends Render {
	public final ModelBase model;

	public RenderLiving(ModelBase model, float shadow) {
		this.model = model;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
