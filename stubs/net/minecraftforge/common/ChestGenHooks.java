// Stand-in for the loader's class: the loot lists of generated chests, by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> lists = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		// Categories start empty here; the loader prefills vanilla ones with loot.
		if (!lists.containsKey(category))
			lists.put(category, new ChestGenHooks());
		return lists.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
