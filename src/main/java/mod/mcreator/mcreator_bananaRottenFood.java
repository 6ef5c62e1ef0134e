package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Eaten like mcreator_orangeRottenFood, whose hooks and food class it shares.
 */
public class mcreator_bananaRottenFood extends mcreator_orangeRottenFood {
	public static Item block = new BlockCustomFood(10, 0.3F, false).func_77655_b("BananaRottenFood")
			.func_111206_d("BananaRottenFood");

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(753, "BananaRottenFood", block);
	}
}
