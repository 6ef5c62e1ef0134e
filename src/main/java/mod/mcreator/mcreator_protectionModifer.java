/*
 * Defines a plain item that is crafted from dronium and recktonite ingots and can appear in bonus
 * chests. The static field builds the instance, and the static initializer registers it under
 * number 600 when the class first loads. load adds both the recipe and the chest entry, so each
 * call to load repeats both.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_protectionModifer {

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

    public void registerRenderers()
    {
    }

    public void load()
    {
        {
            // Only 1, 3, 4, 5 and 7 are bound: dronium ingots in the top and bottom centre,
            // recktonite ingots on either side of the centre and Blocks.field_150484_ah in the
            // middle. The X corners stay empty.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
            { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_droniumIngot.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_recktoniteIngot.block, (int)(1)), Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_recktoniteIngot.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_droniumIngot.block, (int)(1)) });
        }

        // Forge chest loot for "bonusChest" produces stacks of 1 to 5 with weight 10; every call
        // adds another entry.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Runs before the static block below, so registration there sees a built instance.
     */
    public static Item block = (new ItemprotectionModifer(600));

    static class ItemprotectionModifer extends Item {

        public ItemprotectionModifer(int par1)
        {
            super();
            field_77777_bU = 64;
            this.func_77656_e(0);
            this.func_77655_b("ProtectionModifer");
            // This string is spelled "ProtectionModifier", unlike the "ProtectionModifer" given to
            // func_77655_b and to the registry.
            this.func_111206_d("ProtectionModifier");
            this.func_77637_a(mcreator_item.tab);
        }

        @Override
        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns 1.0F for every stack and block.
            return 1.0F;
        }

    }

    public static Object instance;

    static
    {
        // Registers in Item.field_150901_e under number 600 with the name "ProtectionModifer".
        Item.field_150901_e.func_148756_a(600, "ProtectionModifer", block);
    }

}
