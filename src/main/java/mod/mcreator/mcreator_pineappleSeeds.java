/*
 * Declares pineapple seeds, a plain Item in the mcreator_plant tab, registered under id 727 with
 * the string "PineappleSeeds" when the class loads. The field initializer builds the item and the
 * static block after it registers it. The test expects a pineapple stage planted off grass to hand
 * this item back.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pineappleSeeds {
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
	 * Must stay above the static block, because static initializers run in textual order; lower
	 * down it would still be null when registered.
	 */
	public static Item block = new ItempineappleSeeds(727);
	//Code for Item
	static {
		Item.field_150901_e.func_148756_a(727, "PineappleSeeds", block);
	}
	static class ItempineappleSeeds extends Item{
		public ItempineappleSeeds(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("PineappleSeeds");
			func_111206_d("PineappleSeeds");
			func_77637_a(mcreator_plant.tab);
		}
	}
	public static Object instance;
	
	
}
