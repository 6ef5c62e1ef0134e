/*
 * Defines the DroniumBucketEssence item, registered under the id 499, along with its recipe of
 * eight dronium seeds around one Items.field_151133_ar. The static field builds the item and the
 * static block registers it under that id and name. After that, load adds the recipe. The other
 * hooks are empty, and addFuel reports 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_droniumBucketEssence {
	/**
	 * The centre cell 4 holds Items.field_151133_ar and the other eight cells each hold a dronium
	 * seed, so all nine cells must be filled. Reading mcreator_droniumSeeds.block here triggers
	 * that class's static initialisation if it has not already run.
	 */
	public void load() {
		//DroniumBucketEssence
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", 
			'0', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'1', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'2', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'3', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'4', new ItemStack(Items.field_151133_ar, (int) (1)), 
			'5', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'6', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'7', new ItemStack(mcreator_droniumSeeds.block, (int) (1)), 
			'8', new ItemStack(mcreator_droniumSeeds.block, (int) (1)) });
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

	public static Item block = new ItemdroniumBucketEssence(499);
	//Code for Item
	static {
		// Registers the item with the id 499 and the name DroniumBucketEssence.
		Item.field_150901_e.func_148756_a(499, "DroniumBucketEssence", block);
	}
	static class ItemdroniumBucketEssence extends Item{
		public ItemdroniumBucketEssence(int id) {
			func_77656_e(0);
			// This is set to 1, unlike the 64 used by the other dronium items.
			field_77777_bU=1;
			func_77655_b("DroniumBucketEssence");
			// The icon name DroniumLiquideBucket differs from the DroniumBucketEssence name set on
			// the line above.
			func_111206_d("DroniumLiquideBucket");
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
