package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The disarmed bear trap: holding it while right-clicking an open trap closes it harmlessly.
 */
public class mcreator_bearTrapDesamorced {
	public static Item block = mcreator_theDeath.plain(780, "BearTrapDesamorced");
	public static Object instance;
}
