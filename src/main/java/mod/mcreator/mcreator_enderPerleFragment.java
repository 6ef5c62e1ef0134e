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

/**
<strong> CLASSE DE: enderPerleFragment </strong>
 */
public class mcreator_enderPerleFragment
{
    // -----------------------------------------------------
    public static Item block;
    /**
     * Not used within this class.
     */
    public static Object instance;
    /**
     * The item is created and registered when the class loads, so it exists before any recipe
     * refers to it.
     */
    static
        {
        block = new ItemenderPerleFragment(442);
        // The registry name and id used here must stay the same, or saved stacks of this item will
        // no longer resolve.
        Item.field_150901_e.func_148756_a(442, "EnderPerleFragment", block);
        }

static class ItemenderPerleFragment extends Item
{
    public ItemenderPerleFragment(int par1)
    {
        super();
        // A max damage of 0 makes this a plain, unbreakable stack item.
        this.func_77656_e(0);
        this.field_77777_bU = 64;
        this.func_77655_b("EnderPerleFragment");
        // This texture name must match the icon file name exactly as spelled.
        this.func_111206_d("enerderfragment974");
        this.func_77637_a(mcreator_item.tab);
    }

            /**
    Return how enchantable the item is
    */
    public int func_77619_b()
        {
        		// Zero enchantability means this item cannot be enchanted on a table.
        		return 0;
        }

        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
                    return 0;
        }

    /**
     * Returns the strength of the stack against a given block. 1.0F base,
     * bonus if the tool is effective.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1F;
    }

        }
            
			/**
     * Use this method to register recipes for second tier item/ore
     */
    public void load()
    {
    	// One ender pearl in the centre, surrounded by the pattern, gives 9 fragments. This is the
    	// reverse of the pearl recipe.
    	GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX" , '4', new ItemStack(Items.field_151079_bi, 1)});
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
        // Zero means this item does not burn as furnace fuel.
        return 0;
    }

    /**
     * Use this method to register different renderer for your blocks/items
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

		      /**
     * It is highly recommended to register all entities within this method,
     * since it's called during the mod loading time avoiding bugs
     */
    public void preInit(FMLPreInitializationEvent event)
    {
	}	
}
