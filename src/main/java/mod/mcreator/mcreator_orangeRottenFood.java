/*
 * Defines the rotten fruit food item that mcreator_orangeRotten drops. The static initializer
 * builds a single BlockCustomFood with heal 10 and saturation 0.3, passes 64 to func_77625_d, and
 * registers it in the item registry under id 593. When the item is eaten, the parent food handling
 * runs first, and then two potion effects are added to the eater. The other hooks are empty.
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

public class mcreator_orangeRottenFood {
	/**
	 * The heal amount and saturation go straight to ItemFood's constructor, with false for
	 * wolvesFavorite.
	 */
	public static Item block = new BlockCustomFood(10, 0.3F, false).func_77655_b("OrangeRottenFood")
			.func_111206_d("OrangeRottenFood");

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(593, "OrangeRottenFood", block);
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

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first, so the effects below are added on top of it.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 is just the current value. A
			// previous 10.2 and a current 10.8 give 10.8, and the cast truncates toward zero, so
			// 10.8 becomes 10 and -10.8 becomes -10.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 100, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 50, 1));
		}
	}
}
