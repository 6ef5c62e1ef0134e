/*
 * Defines a remote-control item and its crafting recipe. Using the item opens the GUI identified
 * by mcreator_controlGuiLampe.GUIID at the player's eye position. load adds a shaped 3×3 recipe.
 * The static initializer creates the single item and registers it under id 604. The other loader
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_remoteControl {

	public void load() {
		// Pattern keys: '1' is one dronium ingot, '2' is Items.field_151137_ax, '3', '5', '6' and
		// '8' are Items.field_151042_j, and '4' and '7' are Blocks.field_150430_aB. 'X' in the
		// top-left has no key in the list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "345", "678", Character.valueOf('1'),
				new ItemStack(mcreator_droniumIngot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150430_aB, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150430_aB, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	static class ItemremoteControl extends Item {
		/**
		 * The id argument is not read; the item's settings come only from the calls below.
		 */
		public ItemremoteControl(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RemoteControl");
			// The texture name "RemoteControlLamp" differs from the unlocalized name
			// "RemoteControl".
			func_111206_d("RemoteControlLamp");
			func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// f is 1, so each interpolation prev + (cur - prev) * f reduces to the current
			// coordinate. For example, prev 10.0 and cur 10.4 give 10.4.
			float f = (float) 1;
			double i = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
							* (double) f;
			// The height is raised by 1.62 and lowered by field_70129_M to reach the player's eye
			// level rather than their feet.
			double j = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
							* (double) f + 1.62D - entity.field_70129_M;
			double k = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
							* (double) f;
			// The coordinates are cast with (int), which truncates toward zero, so -3.7 becomes -3
			// rather than -4.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(mcreator_remoteControl.instance,
						mcreator_controlGuiLampe.GUIID, world, (int) i,
						(int) j, (int) k);
			}
			// The stack is returned unchanged, so using the item never consumes it.
			return itemstack;
		}
	}

	/**
	 * The field is named block but holds the item, and the recipe and registration refer to it
	 * through this name.
	 */
	public static Item block = new ItemremoteControl(604);
	public static Object instance;
	static {
		// Registers the item in Item.field_150901_e under id 604 with the name "RemoteControl".
		Item.field_150901_e.func_148756_a(604, "RemoteControl", block);
	}
}
