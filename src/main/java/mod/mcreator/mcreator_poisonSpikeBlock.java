/*
 * Defines a block that raises mcreator_poisonSpike.block in the space directly above it and
 * removes it again. The static field builds the single shared instance; the static initializer
 * then sets its bounds, registers it under number 302 and sets its harvest level when the class
 * first loads. preInit adds the GameRegistry entry and load adds the crafting recipe. At runtime
 * the nested class places or removes the spike one position up from its neighbour handler, and its
 * two other handlers remove a spike found there.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_poisonSpikeBlock {

    /**
     * Returns 0 for every stack, whatever it holds.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The static initializer has already run by the time this can be called, so block is built
        // and numbered when GameRegistry receives it.
        GameRegistry.registerBlock(block, "PoisonSpikeBlock");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        {
            // Only '1' and '4' are bound, so the recipe takes the Items.field_151068_bn stack with
            // damage value 16388 in the top-centre cell and one mcreator_spikeBlock.block directly
            // beneath it; the X cells have no key and stay empty.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
            { "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Items.field_151068_bn, (int)(1), 16388), Character.valueOf('4'), new ItemStack(mcreator_spikeBlock.block, (int)(1)) });
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The chained calls pass 2F, 10F, 0.0F, the name "PoisonSpikeBlock", the string
     * "Spikeblockde", 0, a sound and mcreator_trap.tab, and return a supertype, hence the cast.
     * This initializer sits above the static block, so it runs first and block is non-null there.
     */
    public static BlockPoisonSpikeBlock block = (BlockPoisonSpikeBlock) (BlockPoisonSpikeBlock) (new BlockPoisonSpikeBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("PoisonSpikeBlock").func_149658_d("Spikeblockde").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);

    public static Object instance;

    static
    {
        // Six values: 0 for the first three coordinates and 1 for the last three, one full unit on
        // each axis.
        block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
        // Uses the same name that preInit later gives GameRegistry.
        Block.field_149771_c.func_148756_a(302, "PoisonSpikeBlock", block);
        // Forge harvest rule: a pickaxe of level 0 or higher is needed.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockPoisonSpikeBlock extends Block
    {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;

        /**
         * Passes Material.field_151578_c up to Block and starts every icon at null, so
         * func_149691_a returns null for any side until func_149651_a has run.
         */
        protected BlockPoisonSpikeBlock()
        {
            super(Material.field_151578_c);

            field_149942_b = new Random();
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;

            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;

            red = false;

        }

        /**
         * Read only by func_149748_c; the constructor starts it as false.
         */
        boolean red;

        @Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            // Looks up a player around the block centre, with 0.5 added to each coordinate and a
            // range argument of -1.0D. It then stores a 0–3 facing taken from that player's
            // field_70177_z angle and finally passes func_149738_a's value to world.func_147464_a.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            // With no player found, only the final call below runs.
            if (entity != null && world != null)
            {
                // Divides the angle by 90 degrees (×4/360) and adds 0.5 before converting. For
                // example, 135 gives 1.5 + 0.5 = 2.0, so 2. The & 3 wraps the result into 0–3, so
                // 360 gives 4.5, then 4, then 0.
                int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4.0F / 360.0F)) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }

            // The number comes from func_149738_a, so changing that method's return changes what
            // is sent here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {

            // Gives 1 while red is true, otherwise 0; all five arguments are ignored.
            return red ? 1 : 0;
        }

        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
        {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            // Reacts only when Block.func_149682_b gives the neighbour a positive number and the
            // neighbour's func_149744_f() is true. world.func_72864_z at this position then
            // chooses between raising and removing the spike.
            if (Block.func_149682_b(neighborBlock) > 0)
            {
                // When both checks pass, fill y + 1 only if world.func_147437_c is true there, so
                // an occupied space is left untouched; "tile.piston.out" is played either way.
                if (neighborBlock.func_149744_f() && world.func_72864_z(x, y, z))
                {

                    if (world.func_147437_c(x, y + 1, z))
                    {
                        world.func_147465_d(x, y + 1, z, mcreator_poisonSpike.block, 0, 2);
                    }

                    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 1.0F, 1.0F);
                }
                else if (neighborBlock.func_149744_f())
                {

                    if (world.func_147439_a(x, y + 1, z) == mcreator_poisonSpike.block)
                    {
                        world.func_147468_f(x, y + 1, z);
                    }

                    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.in", 1.0F, 1.0F);
                }
            }
        }

        /**
         * Applies the same y + 1 check and removal as func_149723_a, so a poison spike above is
         * removed by either path while other blocks above stay.
         */
        public void func_149664_b(World world, int x, int y, int z, int meta)
        {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            {

                if (world.func_147439_a(x, y + 1, z) == mcreator_poisonSpike.block)
                {
                    world.func_147468_f(x, y + 1, z);
                }
            }
        }

        /**
         * Counterpart of func_149664_b for an explosion, with the identical check and removal on
         * the space above.
         */
        @Override
        public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
        {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            {

                if (world.func_147439_a(x, y + 1, z) == mcreator_poisonSpike.block)
                {
                    world.func_147468_f(x, y + 1, z);
                }
            }
        }

        @Override
        public int func_149645_b()
        {
            return 0;
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 regardless of the random source.
            return 1;
        }

        /**
         * Sides 0 to 3 map to gor, dol, st1 and st2 in order, but 4 maps to st4 and 5 to st3; any
         * other value falls back to gor. With the names loaded in func_149651_a, only side 1 shows
         * "SpikeBlock" and every other side shows "Spikeblockde".
         */
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int par2)
        {
            if (side == 0)
            {
                return gor;
            }

            if (side == 1)
            {
                return dol;
            }

            if (side == 2)
            {
                return st1;
            }

            if (side == 3)
            {
                return st2;
            }

            if (side == 4)
            {
                return st4;
            }

            if (side == 5)
            {
                return st3;
            }

            return gor;
        }

        /**
         * Fills all six icon slots from reg, giving "SpikeBlock" to dol and "Spikeblockde" to the
         * other five. func_149691_a returns null until this has run.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("Spikeblockde");

            dol = reg.func_94245_a("SpikeBlock");

            st1 = reg.func_94245_a("Spikeblockde");

            st2 = reg.func_94245_a("Spikeblockde");

            st3 = reg.func_94245_a("Spikeblockde");

            st4 = reg.func_94245_a("Spikeblockde");
        }

        /**
         * Fixed value that func_149726_b forwards to world.func_147464_a.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }

    }

}
