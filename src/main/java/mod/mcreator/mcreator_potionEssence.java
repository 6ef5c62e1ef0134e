/*
 * Defines a food item whose use action is drinking and whose func_77849_c adds four potion effects
 * to the player. The static initializer builds the single instance as a BlockCustomFood, passes 16
 * to func_77625_d and registers it under number 444 when the class first loads. load then adds a
 * nine-ingredient crafting recipe for it. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_potionEssence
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

    public void registerRenderers()
    {
    }

    public void load()
    {
        {
            // Every cell is bound: Items.field_151153_ao in the four corners,
            // mcreator_blockDeBlaze.block on the four edges and Items.field_151069_bo in the
            // centre. block is assigned by the static initializer, which has run before load can
            // use it.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
            { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151153_ao, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_blockDeBlaze.block, (int)(1)), Character.valueOf('2'), new ItemStack(Items.field_151153_ao, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_blockDeBlaze.block, (int)(1)), Character.valueOf('4'), new ItemStack(Items.field_151069_bo, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_blockDeBlaze.block, (int)(1)), Character.valueOf('6'), new ItemStack(Items.field_151153_ao, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_blockDeBlaze.block, (int)(1)), Character.valueOf('8'), new ItemStack(Items.field_151153_ao, (int)(1)) });
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Holds the only instance; it is assigned in the static initializer rather than here.
     */
    public static Item block;

    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int par2, float par3, boolean par4)
        {
            // Forwards all three values to ItemFood unchanged; the static initializer supplies 4,
            // 0.3F and true.
            super(par2, par3, par4);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            // ItemFood's own handling runs first, and the effects below are added after it.
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // An EntityPlayer is an EntityLivingBase, so this check and its three copies pass for
            // any non-null player. PotionEffect takes an id, a duration in ticks and an amplifier:
            // 2000 ticks is 100 seconds at 20 ticks per second, and amplifier 1 is level II.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 2000, (int)(1)));

            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 2000, (int)(1)));

            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 2000, (int)(0)));

            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 2000, (int)(1)));
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            // Uses the drink action for every stack instead of ItemFood's default.
            return EnumAction.drink;
        }

    }

    public static Object instance;

    static
    {
        // The chain sets the name "PotionEssence", the string "potion_1" and
        // PotionHelper.field_77922_b, and returns an Item, which matches the declared type of
        // block.
        block = (new BlockCustomFood(4, 0.3F, true)).func_77655_b("PotionEssence").func_111206_d("potion_1").func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(16);
        // Registers in Item.field_150901_e under number 444 with the same name used above.
        Item.field_150901_e.func_148756_a(444, "PotionEssence", block);
    }

}
