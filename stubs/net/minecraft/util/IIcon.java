// Stand-in for the game's interface: a texture icon (nothing is drawn).
package net.minecraft.util;

public interface IIcon {
}
