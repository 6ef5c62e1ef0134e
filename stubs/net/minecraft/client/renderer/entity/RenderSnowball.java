// Stand-in for the game's class: draws a thrown entity as an item's sprite (here nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}
}
