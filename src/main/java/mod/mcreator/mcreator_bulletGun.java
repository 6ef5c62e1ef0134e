/*
 * Creates the BulletGun item, stackable to 64 and listed in mcreator_item.tab, and registers it
 * under id 710 when the class loads. Its item class returns 0 from func_77619_b and func_77626_a,
 * and 1.0F from getStrVsBlock, for any arguments. The outer methods have empty bodies, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bulletGun {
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
	 * Initialized before the static block runs, so the registry call receives this instance;
	 * putting the block first would pass null.
	 */
	public static Item block = new ItembulletGun(710);
	//Code for Item
	static {
		// The essence gun's ammunition, one used up per shot.
		Item.field_150901_e.func_148756_a(710, "BulletGun", block);
	}
	static class ItembulletGun extends Item{
		public ItembulletGun(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("BulletGun");
			func_111206_d("BulletGun");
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
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
			return 1.0F;
		}
	}
	public static Object instance;
	
	
}
