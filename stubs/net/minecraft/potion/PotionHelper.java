// Stand-in for the game's class: the brewing strings of potion ingredients (brewing is not rebuilt).
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "blazePowder";
}
