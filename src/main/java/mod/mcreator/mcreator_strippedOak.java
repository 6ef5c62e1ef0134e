/*
 * Declares stripped oak, a plain Item in the mcreator_item tab, registered under id 755 with the
 * string "StrippedOak" when the class loads. The lifecycle hooks are empty and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stripped oak, an ingredient of the wood chips block.
 */
public class mcreator_strippedOak {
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
	 * Initialized before the static block reads it; the wood chips item uses the neighbouring id
	 * 754.
	 */
	public static Item block = new ItemstrippedOak(755);
	static {
		Item.field_150901_e.func_148756_a(755, "StrippedOak", block);
	}
	static class ItemstrippedOak extends Item{
		public ItemstrippedOak(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("StrippedOak");
			func_111206_d("StrippedOak");
			func_77637_a(mcreator_item.tab);
		}
	}
	public static Object instance;
}
