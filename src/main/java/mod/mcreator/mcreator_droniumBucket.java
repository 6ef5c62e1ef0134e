/*
 * Defines the DroniumBucket item, registered under the id 489, together with a shaped recipe that
 * turns three dronium ingots into one bucket. The static field creates the item, the static block
 * registers it and load adds the recipe. The generation, fuel, server and renderer hooks are
 * empty.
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

public class mcreator_droniumBucket {
	/**
	 * Cells marked X have no entry in the key, so they stay empty. Ingots go in cells 3, 5 and 7,
	 * the middle-left, middle-right and bottom-centre slots, which forms a V shape.
	 */
	public void load() {
		//DroniumBucket
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "3X5", "X7X", 
			'3', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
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

	public static Item block = new ItemdroniumBucket(489);
	//Code for Item
	static {
		// The id 489 here is the same number that is passed to the constructor on the static
		// field.
		Item.field_150901_e.func_148756_a(489, "DroniumBucket", block);
	}
	static class ItemdroniumBucket extends Item{
		public ItemdroniumBucket(int id) {
			func_77656_e(0);
			// The field_77777_bU value is 64 here, whereas DroniumBucketEssence sets it to 1.
			field_77777_bU=64;
			func_77655_b("DroniumBucket");
			func_111206_d("DroniumBucket");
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
		/**
		 * Returns true for every block.
		 */
		public boolean canHarvestBlock( Block par1Block){
			return true;
		}
	}
	public static Object instance;
	
	
}
