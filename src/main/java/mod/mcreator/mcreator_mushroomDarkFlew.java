/*
 * Builds one item with the nested Item subclass, listed in mcreator_item.tab, and registers it
 * under 781 as "MushroomDarkFlew" when the class initializes. Every lifecycle and world-generation
 * method is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The dark mushroom, an ingredient of the blindness spike base.
 */
public class mcreator_mushroomDarkFlew {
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
	 * Created before the static block below, since static initializers run in source order.
	 */
	public static Item block = new ItemmushroomDarkFlew(781);
	static {
		Item.field_150901_e.func_148756_a(781, "MushroomDarkFlew", block);
	}
	static class ItemmushroomDarkFlew extends Item{
		public ItemmushroomDarkFlew(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("MushroomDarkFlew");
			func_111206_d("MushroomDarkFlew");
			func_77637_a(mcreator_item.tab);
		}
	}
	public static Object instance;
}
