/*
 * Defines the BananaRottenFood item, an ItemFood worth 10 and 0.3F that adds two potion effects
 * when eaten, and registers it under id 753. The field initializer builds the item before the
 * static block runs, because Java runs them in textual order, so func_77625_d and the registry
 * call see a non-null item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The rotten banana: eaten like mcreator_orangeRottenFood, with the same effects.
 */
public class mcreator_bananaRottenFood {
	public static Item block = new BlockCustomFood(10, 0.3F, false).func_77655_b("BananaRottenFood")
			.func_111206_d("BananaRottenFood");

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(753, "BananaRottenFood", block);
	}

	public void load() {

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

	public static Object instance;

	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolvesFavorite) {
			super(healAmount, saturation, wolvesFavorite);
		}

		/**
		 * Keeps the ItemFood behaviour by calling super first, then adds potion 9 for 100 ticks at
		 * amplifier 2 and potion 19 for 50 ticks at amplifier 1.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Any EntityPlayer is an EntityLivingBase, so both tests pass unless entity is null.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 100, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 50, 1));
		}
	}
}
