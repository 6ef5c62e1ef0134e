/*
 * Defines DroniumPotion, a drinkable food item registered under the id 473 with a stack limit of
 * 16. It is crafted from one dronium compress placed above Items.field_151069_bo. The static field
 * builds it as an ItemFood with the values 10, 0.3F and true, and the static block limits the
 * stack size and registers it. When the item is consumed, func_77849_c first runs ItemFood's own
 * handling and then gives the player six potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_droniumPotion {
	/**
	 * Cell 1, the top centre, holds the compress, and cell 4, the centre, holds
	 * Items.field_151069_bo. Every X cell stays empty.
	 */
	public void load() {
		//DroniumPotion
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "XXX", 
			'1', new ItemStack(mcreator_droniumCompress.block, (int) (1)), 
			'4', new ItemStack(Items.field_151069_bo, (int) (1)) });
	}
		//WorldGeneration
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	//WorldGeneration
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new BlockCustomFood(10, 0.3F, true).func_77655_b("DroniumPotion").func_111206_d("DroniumPotion");
	//Code for Item
	static {
		((ItemFood)block).func_77625_d(16);/*stack size*/
		// The ItemFood cast on the line above relies on this field holding a BlockCustomFood,
		// which is a subclass of ItemFood.
		Item.field_150901_e.func_148756_a(473, "DroniumPotion", block);
	}
	static public class BlockCustomFood extends ItemFood{
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the effects below are added after ItemFood's own
			// handling.
			super.func_77849_c(itemStack, world, entity);
			// Multiplying by 1 reduces this to the current coordinate. For example, with a
			// previous value of 10.0 and a current value of 12.0, 10.0 + (12.0 - 10.0) * 1 = 12.0.
			// The y and z lines work the same way.
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)1;
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)1;
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)1;
			Entity Entity = (Entity) entity;
			int i = (int)(x);
			int j = (int)(y);
			// This replaces the plain cast above with y plus 1.62 minus Entity.field_70129_M.
			j=(int)(y+1.62D-Entity.field_70129_M);
			Entity = (Entity) entity;
			int k = (int)(z);
			Entity = (Entity) entity;
			// EntityPlayer extends EntityLivingBase, so each instanceof check passes for a
			// non-null player. Each PotionEffect takes an id, then a duration, then an amplifier,
			// which here are 1, 10 and 3.
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(1, 10, 3));
			Entity = (Entity) entity;
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(5, 2000, 2));
			Entity = (Entity) entity;
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(6, 1, 2));
			Entity = (Entity) entity;
			// The effects are added in a fixed order of ids 1, 5, 6, 11, 21 and 22, each with its
			// own duration and amplifier.
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(11, 1500, 1));
			Entity = (Entity) entity;
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(21, 5000, 1));
			Entity = (Entity) entity;
			if(Entity instanceof EntityLivingBase) ((EntityLivingBase)Entity).func_70690_d(new PotionEffect(22, 500, 1));
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning EnumAction.drink makes using the item play as drinking rather than eating.
			return EnumAction.drink;
		}
	}
	public static Object instance;
	
	
}
