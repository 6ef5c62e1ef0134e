// Stand-in for the game's class: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item is a plain Item stacking to 64 with no durability or use, whereas in the game the
	 * sword stacks to one and wears down, and the golden apple is eaten.
	 */
	public static final Item field_151033_d = add(259, "flint_and_steel", new Item());
	public static final Item field_151044_h = add(263, "coal", new Item());
	public static final Item field_151045_i = add(264, "diamond", new Item());
	public static final Item field_151042_j = add(265, "iron_ingot", new Item());
	public static final Item field_151043_k = add(266, "gold_ingot", new Item());
	public static final Item field_151040_l = add(267, "iron_sword", new Item());
	public static final Item field_151055_y = add(280, "stick", new Item());
	public static final Item field_151014_N = add(295, "wheat_seeds", new Item());
	public static final Item field_151153_ao = add(322, "golden_apple", new Item());
	public static final Item field_151133_ar = add(325, "bucket", new Item());
	public static final Item field_151131_as = add(326, "water_bucket", new Item());
	public static final Item field_151129_at = add(327, "lava_bucket", new Item());
	public static final Item field_151137_ax = add(331, "redstone", new Item());
	public static final Item field_151079_bi = add(368, "ender_pearl", new Item());
	public static final Item field_151068_bn = add(373, "potion", new Item());
	public static final Item field_151069_bo = add(374, "glass_bottle", new Item());
	public static final Item field_151065_br = add(377, "blaze_powder", new Item());
	public static final Item field_151062_by = add(384, "experience_bottle", new Item());
	public static final Item field_151166_bC = add(388, "emerald", new Item());
	public static final Item field_151144_bL = add(397, "skull", new Item());

	private static Item add(int id, String name, Item item) {
		Item.field_150901_e.func_148756_a(id, name, item);
		return item.func_77655_b(name);
	}
}
