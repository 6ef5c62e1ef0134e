// Stand-in for the game's class: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack: none, as the stand-in's stacks carry no enchantments. */
	public static int func_77506_a(int id, ItemStack stack) {
		return 0;
	}
}
