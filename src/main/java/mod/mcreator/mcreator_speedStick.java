/*
 * Defines a single-stack, damageable tool that is crafted from one orb above two copies of another
 * item in a centre column. Each right-click gives the user potion id 1 for 20 ticks at amplifier 3
 * and costs one point of durability. The static initializer enters the item in the registry as id
 * 477 under "SpeedStick". Referring to mcreator_speedOrb.block in load triggers that class's
 * loading, so the orb is built before the recipe is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_speedStick {

	public mcreator_speedStick() {
	}

	public void load() {
		// 'X' has no key entry, so only the centre column is filled: the orb on top and item
		// field_151055_y in the middle and bottom slots.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack((mcreator_speedOrb.block), 1), '4', new ItemStack((Items.field_151055_y), 1), '7', new ItemStack((Items.field_151055_y), 1) });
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

	public static Item block = new ItemspeedStick((int) (477));
	public static Object instance;

	static class ItemspeedStick extends Item {
		public ItemspeedStick(int id) {
			// Max damage 25 and a stack size of 1 let each stick track its own wear.
			this.func_77656_e((int) (25));
			this.field_77777_bU = 1;
			this.func_77655_b("SpeedStick");
			this.func_111206_d("SpeedStick");
			this.func_77637_a(mcreator_item.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 30 and use duration is 25, set by the two overrides.
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			final float partialTicks = 1;
			final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is an EntityPlayer, so the test always passes. The effect lasts 20 ticks at
			// amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 20, (int) (3)));
			// Removes one durability point per use, charged to the player, against the max damage
			// of 25 set in the constructor.
			itemstack.func_77972_a((int) (1), entity);
			// Returns the same stack, now damaged, so the player keeps holding it.
			return itemstack;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}
	}

	static {
		Item.field_150901_e.func_148756_a((int) (477), "SpeedStick", block);
	}
}
