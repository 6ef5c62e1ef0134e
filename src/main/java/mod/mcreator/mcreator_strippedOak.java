package mod.mcreator;

import net.minecraft.item.Item;

/**
 * A plain item with the element hooks of mcreator_woodChips.
 */
public class mcreator_strippedOak extends mcreator_woodChips {
	public static Item block = new Item().func_77655_b("StrippedOak").func_111206_d("StrippedOak").func_77637_a(mcreator_item.tab);
	//Code for Item
	static {
		Item.field_150901_e.func_148756_a(755, "StrippedOak", block);
	}
}
