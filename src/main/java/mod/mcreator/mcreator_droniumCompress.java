/*
 * Defines the DroniumCompress item, registered under the id 472, with a plus-shaped recipe of four
 * dronium ingots around one mcreator_renforcedGravel block. The static field builds the item, the
 * static block registers it and load adds the recipe. The compress is in turn an ingredient of the
 * DroniumPotion recipe, and the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_droniumCompress {
	/**
	 * Ingots sit in cells 1, 3, 5 and 7, with mcreator_renforcedGravel.block in the centre cell 4.
	 * The corner cells are X, which has no key entry, so they stay empty.
	 */
	public void load() {
		//DroniumCompress
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", 
			'1', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'3', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'4', new ItemStack(mcreator_renforcedGravel.block, (int) (1)), 
			'5', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'7', new ItemStack(mcreator_droniumIngot.block, (int) (1)) });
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

	public static Item block = new ItemdroniumCompress(472);
	//Code for Item
	static {
		// Registers the item with the id 472 and the name DroniumCompress.
		Item.field_150901_e.func_148756_a(472, "DroniumCompress", block);
	}
	static class ItemdroniumCompress extends Item{
		public ItemdroniumCompress(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("DroniumCompress");
			// The icon name DroniumCompresse differs from the name DroniumCompress set on the line
			// above.
			func_111206_d("DroniumCompresse");
			func_77637_a(mcreator_item.tab);
		}
		@Override
		public int func_77619_b(){
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack){
			return 0;
		}
		/**
		 * Returns 1.0F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
			return 1.0F;
		}
	}
	public static Object instance;
	
	
}
