// Stand-in for the game's enum: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
