/*
 * Declares the item "TheDeath", a plain Item in the mcreator_item tab, registered under id 782
 * when the class loads. The lifecycle hooks are empty and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * What hell fire drops when it is broken.
 */
public class mcreator_theDeath {
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Must come before the static block, which registers whatever this field holds at that moment.
	 */
	public static Item block = new ItemtheDeath(782);
	static {
		Item.field_150901_e.func_148756_a(782, "TheDeath", block);
	}
	static class ItemtheDeath extends Item{
		public ItemtheDeath(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("TheDeath");
			func_111206_d("TheDeath");
			func_77637_a(mcreator_item.tab);
		}
	}
	public static Object instance;
}
