/*
 * Defines a damageable item that does not stack. Each right-click applies a potion effect to the
 * user and wears the item down by one. The static initializer creates the item with id 429 and
 * registers it as "HealtStick". load() adds a recipe that needs mcreator_healtOrb.block, and
 * reading that field runs that class's initializer first, so the ingredient is already set.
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

public class mcreator_healtStick {
	public void load() {

		// Only the middle column is filled: the orb on top and Items.field_151055_y in the middle
		// and bottom. 'X' has no key, so those cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "X4X", "X7X", '1', new ItemStack(
						mcreator_healtOrb.block, 1), '4', new ItemStack(
						Items.field_151055_y, 1),
						 '7',
						 new ItemStack(
							Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
	}

	public static Item block;
	public static Object instance;
	

	static {
		block = new ItemhealtStick(429);
		Item.field_150901_e.func_148756_a(429, "HealtStick", block);
	}
	static class ItemhealtStick extends Item {
		public ItemhealtStick(int par1) {
			// Maximum damage is 25 and stacks hold one. The texture name "JumpStick" differs from
			// the item's other names.
			func_77656_e(25);
			field_77777_bU = 1;
			func_77655_b("HealtStick");
			func_111206_d("JumpStick");
			func_77637_a(mcreator_item.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) 
		{
		
			float partialTicks = 1F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// coordinate. For j, 1.62 is added and field_70129_M subtracted. The int casts
			// truncate toward zero, so -0.5 becomes 0, not -1.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			
			 // An EntityPlayer always passes this check. Effect id 6 is applied for 1 tick at
			 // amplifier 1.
			 if(entity instanceof EntityLivingBase){((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 1)); }
			
			
			// Adds one point of damage, attributed to the player, toward the maximum of 25.
			itemstack.func_77972_a(1, entity);
			
			return itemstack;
		}
		
		
	}

}
