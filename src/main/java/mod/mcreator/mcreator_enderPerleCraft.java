package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
<strong> CLASSE DE: enderPerleCraft </strong>
 */
public class mcreator_enderPerleCraft
{
    /**
     * Not used within this class.
     */
    public Object instance;
    
    public void preInit(FMLPreInitializationEvent event)
    {
	}	
        
    /**
     * Use this method to register your recipes
     * */
    public void load()
    {
        {
// Nine ender pearl fragments, one in every grid slot, make one ender pearl. This is the reverse of
// the fragment recipe.
ItemStack recStack = new ItemStack(Items.field_151079_bi, 1);GameRegistry.addRecipe(recStack,new Object[]{"012","345","678",'0',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'1',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'2',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'3',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'4',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'5',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'6',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'7',new ItemStack(mcreator_enderPerleFragment.block,(int)1),'8',new ItemStack(mcreator_enderPerleFragment.block,(int)1)});}
        }

        /**
     * Use this method to create a vanilla-like world generator
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Use this method to create a vanilla-like world generator
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Add a item as a fuel for vanilla furnace
     *
     * @param stack The item that should be used as fuel
     */
    public int addFuel(ItemStack stack)
    {
        // Zero means this class adds no furnace fuel.
        return 0;
    }
    /**
     * Use this method to register different rendere for your blocks/items
     */
    public void registerRenderers()
    {

    }
    
    /**
     * Use this method to register your recipes and other game relative things
     * that involves server-side only add (such as Scoreboard, for example)
     */
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
