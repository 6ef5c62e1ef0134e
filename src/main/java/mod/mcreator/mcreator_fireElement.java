/*
 * Defines an item whose only behaviour here is its recipe and registration: the static initializer
 * creates the single instance and registers it under id 607, and load adds the one shaped recipe
 * that produces it.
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

public class mcreator_fireElement {
	public mcreator_fireElement() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemfireElement extends Item {
		public ItemfireElement(int par1) {
			this.func_77656_e((int) (0));
			this.field_77777_bU = (int) (1);
			this.func_77655_b("FireElement");
			this.func_111206_d("FireElement");
			this.func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 fill the 3x3 grid row by row: even keys (corners 0, 2, 6, 8 and centre 4)
		// take Items.field_151129_at, while odd keys (edge middles 1, 3, 5, 7) take
		// mcreator_compressBlazePowder.block, one of each per slot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_compressBlazePowder.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_compressBlazePowder.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_compressBlazePowder.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_compressBlazePowder.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151129_at, (int) (1)) });
	}

	public static Item block;

	static {
		block = new ItemfireElement((int) (607));
		// Registers the instance in Item.field_150901_e under id 607 and the name "FireElement".
		Item.field_150901_e.func_148756_a((int) (607), "FireElement", block);
	}

	public static Object instance;
}
