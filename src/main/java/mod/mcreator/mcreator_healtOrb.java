/*
 * Defines a stackable item and the crafting recipe that makes it. The static initializer builds
 * one ItemhealtOrb and registers it under id 430 and the name "HealtOrb". load() then adds a
 * shaped 3x3 recipe whose output is that same item. The other lifecycle hooks are empty, and
 * addFuel returns 0 for every stack.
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

public class mcreator_healtOrb {
	public void load() {

		// Each of the nine grid cells has its own key. The centre key '4' takes one
		// Items.field_151079_bi, and the eight cells around it all take Items.field_151068_bn with
		// damage value 8229, so only that exact variant fits.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(
						Items.field_151068_bn, 1, 8229), '1', new ItemStack(
						Items.field_151068_bn, 1, 8229), '2', new ItemStack(
						Items.field_151068_bn, 1, 8229), '3', new ItemStack(
						Items.field_151068_bn, 1, 8229), 		               '4', new ItemStack(
						Items.field_151079_bi, 1), '5', new ItemStack(
						Items.field_151068_bn, 1, 8229), '6', new ItemStack(
						Items.field_151068_bn, 1, 8229), '7', new ItemStack(
						Items.field_151068_bn, 1, 8229), '8', new ItemStack(
						Items.field_151068_bn, 1, 8229) });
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
	
	public static Item block;
	public static Object instance;
	
	
	
	static {
		// Class initialisation runs before any instance can call load(), so the recipe never sees
		// a null block. The constructor ignores its argument, and the id only takes effect in the
		// registry call below.
		block = new ItemhealtOrb(430);
		Item.field_150901_e.func_148756_a(430, "HealtOrb", block);
	}
	static class ItemhealtOrb extends Item {
		public ItemhealtOrb(int par1) {
			// field_77777_bU = 16 caps the stack at 16. The texture name "HealOrb" differs from
			// the "HealtOrb" used for the unlocalized and registry names.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("HealtOrb");
			func_111206_d("HealOrb");
			func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

}
