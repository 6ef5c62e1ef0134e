// Stand-in for the loader's class: entity renderers, accepted and never drawn.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Drops the renderer, unlike FML, which stores it for the class.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) {
	}
}
