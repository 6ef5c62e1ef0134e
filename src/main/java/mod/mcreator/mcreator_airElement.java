/*
 * Creates the AirElement item and registers it under id 803 and the name AirElement when the class
 * first loads, so the real work is in the static block and the nested item's constructor. The
 * other outer methods have empty bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_airElement {
	public mcreator_airElement() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemairElement extends Item {
		public ItemairElement(int par1) {
			this.func_77656_e((int) (0));
			// Stack size 1, so each element occupies its own slot.
			this.field_77777_bU = (int) (1);
			this.func_77655_b("AirElement");
			this.func_111206_d("AirElement");
			this.func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		/**
		 * Returns 1.0f for every stack and block pair, null ones included, since neither argument
		 * is read.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Set once in the static block below, before any outside code can read it.
	 */
	public static Item block;

	static {
		// 803 is the id used in the registry call below.
		block = new ItemairElement((int) (803));
		Item.field_150901_e.func_148756_a((int) (803), "AirElement", block);
	}

	public static Object instance;
}
