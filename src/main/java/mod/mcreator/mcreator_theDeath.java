package mod.mcreator;

import net.minecraft.item.Item;

/**
 * What hell fire drops when it is broken. Its plain() also builds the mod's other plain items.
 */
public class mcreator_theDeath {
	public static Item block = plain(782, "TheDeath");
	public static Object instance;

	/**
	 * A plain item in the item tab, registered under this id and name, with the name as its
	 * texture.
	 */
	static Item plain(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name).func_77637_a(mcreator_item.tab);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
