/*
 * Makes a plain ItemFood with heal amount 4, saturation 0.3 and the wolf-food flag false, passes
 * 64 to func_77625_d and registers it under 751 as "OrangeFood" in the static initializer. The
 * other methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The orange, the food that the orange tree's fruit block drops.
 */
public class mcreator_orangeFood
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
		// No cast is needed, since block is declared as Item, the type the chain returns.
		block = new ItemFood(4, 0.3F, false).func_77655_b("OrangeFood").func_111206_d("OrangeFood");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(751, "OrangeFood", block);
	}
}
