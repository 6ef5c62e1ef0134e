package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The dark mushroom, an ingredient of the blindness spike base.
 */
public class mcreator_mushroomDarkFlew {
	public static Item block = mcreator_theDeath.plain(781, "MushroomDarkFlew");
	public static Object instance;
}
