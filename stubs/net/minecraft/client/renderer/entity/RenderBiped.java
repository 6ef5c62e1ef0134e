// Stand-in for the game's class: a biped's renderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadow) {
		super(model, shadow);
	}
}
