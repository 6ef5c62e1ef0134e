/*
 * Defines a stackable crafting item registered under numeric id 443 and name CompressBlazePowder,
 * and adds a shaped 3x3 recipe that yields one of it. The item is registered by the static
 * initializer as soon as the class loads, while the recipe exists only after load runs.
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

public class mcreator_compressBlazePowder {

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
			// The output is a stack of one. The pattern gives each of the nine grid cells its own
			// character, so eight cells of mcreator_blockDeBlaze.block surround one
			// Items.field_151065_br in the centre cell '4'.
			ItemStack itemstackInput = new ItemStack(mcreator_compressBlazePowder.block, (int) (1));
			GameRegistry.addRecipe(itemstackInput, (Object[]) (new Object[] {
					"012", "345", "678",
					Character.valueOf('0'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('1'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('2'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('3'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('4'), new ItemStack(Items.field_151065_br, (int) (1)),
					Character.valueOf('5'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('6'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('7'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)),
					Character.valueOf('8'),
					new ItemStack(mcreator_blockDeBlaze.block, (int) (1)) }));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemcompressBlazePowder(443);

	public static Object instance;

	static {
		// Registering in the static initializer means the item is present before preInit or load
		// runs, so the recipe in load can refer to it.
		Item.field_150901_e.func_148756_a(443, "CompressBlazePowder", block);
	}

	static class ItemcompressBlazePowder extends Item {

		/**
		 * Every instance is configured here with the name CompressBlazePowder, the texture key
		 * CompressPaladium, a stack limit of 64 and the tab from mcreator_item.
		 */
		public ItemcompressBlazePowder(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CompressBlazePowder");
			this.func_111206_d("CompressPaladium");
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
