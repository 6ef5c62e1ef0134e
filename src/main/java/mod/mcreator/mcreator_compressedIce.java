/*
 * Defines a stackable crafting item registered under numeric id 610 and name CompressedIce, and
 * adds a shaped 3x3 recipe that yields one of it. The static initializer registers the item when
 * the class loads; load must run for the recipe to exist.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_compressedIce {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// The output is a stack of one. Each grid cell has its own character, so eight cells
			// of Blocks.field_150403_cj surround one Blocks.field_150484_ah in the centre cell
			// '4'.
			ItemStack itemstackInput = new ItemStack(mcreator_compressedIce.block, (int) (1));
			GameRegistry.addRecipe(itemstackInput, (Object[]) (new Object[] {
					"012", "345", "678",
					Character.valueOf('0'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('1'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('2'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('3'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('4'),
					new ItemStack(Blocks.field_150484_ah, (int) (1)),
					Character.valueOf('5'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('6'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('7'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)),
					Character.valueOf('8'),
					new ItemStack(Blocks.field_150403_cj, (int) (1)) }));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemcompressedIce(610);

	public static Object instance;

	static {
		// The id 610 here is the one the registry stores; registering at class load makes the item
		// available to the recipe in load.
		Item.field_150901_e.func_148756_a(610, "CompressedIce", block);
	}

	static class ItemcompressedIce extends Item {

		/**
		 * Every instance is configured here with the name CompressedIce, the texture key
		 * CompressIce, a stack limit of 64 and the tab from mcreator_item.
		 */
		public ItemcompressedIce(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CompressedIce");
			this.func_111206_d("CompressIce");
			this.func_77637_a(mcreator_item.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
