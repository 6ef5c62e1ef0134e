/*
 * Defines a stackable crafting ingredient. The static initializer enters it in the item registry
 * as id 474 under "SpeedOrb". load adds a shaped recipe that makes one orb from four potion stacks
 * with damage value 8194 around a centre item. The speed stick's recipe reads this class's static
 * field, so this class must load before that recipe is built.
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

public class mcreator_speedOrb {

	public mcreator_speedOrb() {
	}

	public void load() {
		// The 'X' characters have no key entry, so those corner slots stay empty. Keys 1, 3, 5 and
		// 7 form a plus shape of potions around key 4.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack((Items.field_151068_bn), 1, (int) (8194)), '3',
						new ItemStack((Items.field_151068_bn), 1, (int) (8194)), '4', new ItemStack((Items.field_151079_bi), 1), '5',
						new ItemStack((Items.field_151068_bn), 1, (int) (8194)), '7', new ItemStack((Items.field_151068_bn), 1, (int) (8194)) });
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

	/**
	 * The numeric id used for registration is the literal 474 in the static block below.
	 */
	public static Item block = new ItemspeedOrb((int) (474));
	public static Object instance;

	static class ItemspeedOrb extends Item {
		public ItemspeedOrb(int id) {
			// Max damage 0 and a stack size of 64 make this a plain stackable item with no
			// durability.
			this.func_77656_e((int) (0));
			this.field_77777_bU = 64;
			this.func_77655_b("SpeedOrb");
			this.func_111206_d("SpeedOrb");
			this.func_77637_a(mcreator_item.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability and zero use duration mean it has no enchanting or hold-to-use
			// behaviour.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}
	}

	static {
		Item.field_150901_e.func_148756_a((int) (474), "SpeedOrb", block);
	}
}
