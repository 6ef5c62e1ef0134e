/*
 * Defines a simple crafted item. The static block registers one shared instance under id 606, and
 * load adds its shaped recipe. The generation, server, preInit and renderer hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_waterElement {

	public void load() {
		// Keys 0 to 8 each fill one slot of the 3x3 grid, making a checkerboard:
		// Items.field_151131_as in the corners and centre, mcreator_compressedIce.block on the
		// four edges, for one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151131_as, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_compressedIce.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151131_as, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_compressedIce.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151131_as, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_compressedIce.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151131_as, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_compressedIce.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151131_as, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemwaterElement(606);
	public static Object instance;

	static {
		// Depends on block being built first, which holds because static initializers run in
		// textual order.
		Item.field_150901_e.func_148756_a(606, "WaterElement", block);
	}

	static class ItemwaterElement extends Item {
		public ItemwaterElement(int id) {
			// Max damage is 0, and the stack limit of 1 is set directly on the field.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("WaterElement");
			this.func_111206_d("WaterElement");
			this.func_77637_a(mcreator_item.tab);
		}

		/**
		 * With enchantability 0, a use duration of 0 and a dig speed of 1.0 for every block, the
		 * item takes no enchantments and digs no faster than a bare hand.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			float f = 1.0F;
			return f;
		}

	}

}
