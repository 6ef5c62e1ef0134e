/*
 * Defines a food item that, after the usual eating effects, places a row of five fire blocks along
 * the positive x axis from the eater. The static initializer builds the one item with heal amount
 * 4 and saturation 0.3, caps stacks at 64 and enters it in the item registry as id 521. preInit
 * registers nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chilliPepper
{
	public void load()
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public static Object instance;
	public static Item block;

	static 
	{
		block = new mcreator_chilliPepper.BlockCustomFood(4, 0.3F, false);
		block = ((mcreator_chilliPepper.BlockCustomFood) block).func_77655_b("ChilliPepper").func_111206_d("Chilli Pepper");
		((Item)block).func_77625_d(64);
		Item.field_150901_e.func_148756_a(521, "ChilliPepper", block);
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
		{
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The inherited behaviour runs first, so eating takes effect before any fire is
			// placed.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation collapses to the current position,
			// and the int cast truncates toward zero. So posX 10.3 gives 10 and fire at 11 to 15,
			// while posX -2.6 gives -2 and fire at -1 to 3.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - (double)entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_147465_d(x + 1, y , z , Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 2, y , z , Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 3, y , z , Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 4, y , z , Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 5, y , z , Blocks.field_150480_ab, 0, 2);
		}
	}

}
