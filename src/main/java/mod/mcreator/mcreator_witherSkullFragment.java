/*
 * Defines a plain stackable item that is registered with id 441 in the item registry when the
 * class initializes. In load it adds a recipe that yields nine of these items from a grid keyed on
 * the damage-1 Items.field_151144_bL. Only load and the static setup do work; the other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witherSkullFragment
{
public void load() {
   		{
			// The recipe outputs a stack of nine, the same number of fragments that
			// mcreator_witherSkullCraft uses for one skull.
			GameRegistry.addRecipe(new ItemStack((block), (int)(9)),
			new Object[]{
				"XXX", "X4X", "XXX", '4', new ItemStack((Items.field_151144_bL), (int)(1), (int)(1))
			});
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public int addFuel(ItemStack fuel){return 0;}
	
	 public void serverLoad(FMLServerStartingEvent event){}
	
	public void preInit(FMLPreInitializationEvent event){}
	
	public void registerRenderers(){}
	
	
	
	/**
	 * The id 441 reaches the registry through the static block below, which runs right after block
	 * is assigned.
	 */
	public static Item block = new ItemwitherSkullFragment(441);
	static {
	    Item.field_150901_e.func_148756_a(441, "WitherSkullFragment", block);
	}
	  
	static class ItemwitherSkullFragment extends Item
{
	public ItemwitherSkullFragment(int id)
    {
        super();
	    // Max damage 0 with a stack size of 64 makes it a non-damageable item. The two name
	    // strings set its name and texture key.
	    func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("WitherSkullFragment");
	    func_111206_d("WitherSkullFragment");
	    func_77637_a(mcreator_item.tab);
    }
	
    /**
     * Zero enchantability, a flat 1.0 from getStrVsBlock and a use duration of 0 give the item no
     * tool or use behaviour.
     */
    public int func_77619_b()
    {
        return 0;
    }
    
    public float getStrVsBlock(ItemStack itemStack, Block block) {
        return 1.0F;
    }
    
    public int func_77626_a(ItemStack itemStack)
    	{
        	return 0;
    	}
    
}	
	
	
	public static Object instance;
}
