/*
 * Builds one item and registers it under ID 770 with the name "ElevatorUp" when the class first
 * initializes, ahead of any instance method. Every lifecycle and world-generation method is empty,
 * and addFuel returns 0 for any stack. The nested Item subclass fixes its settings in its
 * constructor, returns 0 from both overrides, and getStrVsBlock returns 1.0 for any block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elevatorUp {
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
	 * Assigned before the static block below runs, because static initializers execute in source
	 * order.
	 */
	public static Item block = new ItemelevatorUp(770);
	//Code for Item
	static {
		// ID 770 must not clash with other item registrations.
		Item.field_150901_e.func_148756_a(770, "ElevatorUp", block);
	}
	static class ItemelevatorUp extends Item{
		public ItemelevatorUp(int id) {
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("ElevatorUp");
			func_111206_d("ElevatorUp");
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
