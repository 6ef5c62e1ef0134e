// Stand-in for the game's class: the name of a resource such as a texture.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
