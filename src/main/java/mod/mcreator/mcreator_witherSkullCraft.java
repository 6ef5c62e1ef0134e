/*
 * Adds one shaped crafting recipe during load: nine mcreator_witherSkullFragment items fill the
 * 3×3 grid and craft one Items.field_151144_bL with damage value 1. No other hook does any work,
 * so the recipe exists only once load has run and mcreator_witherSkullFragment.block is
 * initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witherSkullCraft
{

	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
	{
    }

	public void preInit(FMLPreInitializationEvent event)
	{
   		
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
   		{
			// The stack has count 1 and damage 1. mcreator_witherSkullFragment.load builds its
			// recipe from a stack with the same damage value.
			ItemStack recStack = new ItemStack(Items.field_151144_bL, (int)(1), (int)(1));
			// Each grid character, 0 through 8, maps to its own one-item fragment stack, so all
			// nine slots must hold a fragment.
			GameRegistry.addRecipe(recStack,
			new Object[]{
				"012", "345", "678", '0', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '1', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '2', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '3', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '4', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '5', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '6', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '7', new ItemStack((mcreator_witherSkullFragment.block), (int)(1)), '8', new ItemStack((mcreator_witherSkullFragment.block), (int)(1))
			});
		}
    }

    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   	}

	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public Object instance;

}
