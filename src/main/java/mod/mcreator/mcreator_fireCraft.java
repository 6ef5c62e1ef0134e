/*
 * Defines an item that, when used on a block, sets Blocks.field_150480_ab in the space directly
 * above it and then removes one of itself from the player's inventory. The static initializer
 * creates the single instance and registers it under id 461, and load adds the shaped recipe that
 * produces it.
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

public class mcreator_fireCraft {
	public mcreator_fireCraft() {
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

	static class ItemfireCraft extends Item {
		public ItemfireCraft(int par1) {
			this.func_77656_e((int) (0));
			this.field_77777_bU = (int) (16);
			this.func_77655_b("FireCraft");
			this.func_111206_d("PLOIUTRR");
			this.func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			float value = 1;
			{
				{
					// The block is set only when func_147437_c returns true for the position one
					// above the clicked block; x, y and z are the clicked block itself, so the
					// side argument does not change where it goes.
					if (world.func_147437_c((int) (x), (int) (y + 1), (int) (z))) {
						world.func_147465_d((int) (x), (int) (y + 1), (int) (z), Blocks.field_150480_ab, (int) (0), 2);
					}
				}
				// The item is removed even when nothing was placed, and only when a player is
				// passed.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_fireCraft.block);
				}
			}
			// Returns true on every use, whether or not anything was placed.
			return true;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		// Key '4' (grid centre) and keys '6' and '8' (bottom corners) each take one
		// Items.field_151129_at; '7', bottom middle, takes Blocks.field_150344_f with metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "678",
				Character.valueOf('4'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)), Character.valueOf('8'),
				new ItemStack(Items.field_151129_at, (int) (1)) });
	}

	public static Item block;

	static {
		block = new ItemfireCraft((int) (461));
		// Registers the single instance in Item.field_150901_e under id 461 and the name
		// "FireCraft".
		Item.field_150901_e.func_148756_a((int) (461), "FireCraft", block);
	}

	public static Object instance;
}
