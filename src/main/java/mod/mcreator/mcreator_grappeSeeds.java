/*
 * Builds one item with the nested Item subclass, listed in mcreator_plant.tab, and registers it
 * under 726 as "GrappeSeeds" when the class initializes. Every lifecycle and world-generation
 * method is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grappeSeeds {
	public void load() {
	}
		//WorldGeneration
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	//WorldGeneration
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
	 * Created before the static block below runs, since static initializers go in source order.
	 */
	public static Item block = new ItemgrappeSeeds(726);
	//Code for Item
	static {
		Item.field_150901_e.func_148756_a(726, "GrappeSeeds", block);
	}
	static class ItemgrappeSeeds extends Item{
		public ItemgrappeSeeds(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("GrappeSeeds");
			func_111206_d("GrappeSeeds");
			func_77637_a(mcreator_plant.tab);
		}
	}
	public static Object instance;
	
	
}
