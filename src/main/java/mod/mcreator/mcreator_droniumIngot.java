/*
 * Defines the DroniumIngot item, registered under the id 467, which is the ingredient of the
 * dronium block, bucket, compress and stick recipes. It can be obtained in two ways: by splitting
 * one dronium block into nine ingots, or by smelting dronium ore. Both recipes are added in load,
 * and the other hooks are empty.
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

public class mcreator_droniumIngot {
	/**
	 * The single dronium block sits in the centre cell 4 with every other cell empty, and the
	 * result stack size is 9. This reverses the nine-ingot recipe in mcreator_droniumBlock.
	 */
	public void load() {
		//DroniumIngot
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "XXX", "X4X", "XXX", 
			'4', new ItemStack(mcreator_droniumBlock.block, (int) (1)) });
		// Smelting one dronium ore gives one ingot, and 1F is the experience value passed to
		// addSmelting.
		GameRegistry.addSmelting(mcreator_droniumOre.block, new ItemStack(block), 1F);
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

	public static Item block = new ItemdroniumIngot(467);
	//Code for Item
	static {
		// Registers the item with the id 467 and the name DroniumIngot.
		Item.field_150901_e.func_148756_a(467, "DroniumIngot", block);
	}
	static class ItemdroniumIngot extends Item{
		public ItemdroniumIngot(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("DroniumIngot");
			func_111206_d("DroniumIngot");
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
