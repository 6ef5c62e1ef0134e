package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * A fruit with the element hooks of mcreator_banana and its own food item.
 */
public class mcreator_orangeFood extends mcreator_banana
{
	public static Item block;

	static 
	{
		block = new ItemFood(4, 0.3F, false).func_77655_b("OrangeFood").func_111206_d("OrangeFood");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(751, "OrangeFood", block);
	}
}
