/*
 * Defines a block built on BlockWeb, so it keeps that class's behaviour; it uses the single
 * texture "QuickSand" on every side and has no recipe or world generation. The static field builds
 * the instance, and the static initializer then sets its bounds, registers it under number 360 and
 * sets its harvest level when the class first loads. preInit adds the GameRegistry entry. The
 * block's own func_149726_b stores a facing from a nearby player and passes a fixed 10 to
 * world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quickSand {

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The static initializer has already run here, so the instance is built and numbered.
        GameRegistry.registerBlock(block, "QuickSand");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        {
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The chain passes 2F, 5F, 0.0F, the name and string "QuickSand", 0, Block.field_149769_e and
     * mcreator_trap.tab, and is cast back from its supertype result. Because it precedes the
     * static block, block is set before that block uses it.
     */
    public static BlockQuickSand block = (BlockQuickSand) (BlockQuickSand) (new BlockQuickSand()).func_149711_c(2F).func_149752_b(5F).func_149715_a(0.0F).func_149663_c("QuickSand").func_149658_d("QuickSand").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);

    static class BlockQuickSand extends BlockWeb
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

        public BlockQuickSand()
        {

            // BlockWeb's no-argument constructor runs implicitly before these assignments. The
            // icons stay null until func_149651_a fills them.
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
         * Read only by func_149748_c; the constructor sets it false.
         */
        boolean red;

        @Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            // Searches for a player around the block centre, with each coordinate offset by 0.5
            // and a range argument of -1.0D.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            if (entity != null && world != null)
            {
                // Quarter turns of the player's field_70177_z angle, rounded by the + 0.5 and kept
                // in 0–3 by & 3. For example, 180 gives 2.0 + 0.5 = 2.5, so 2.
                int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4.0F / 360.0F)) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }

            // Sends the 10 from func_149738_a; editing that method changes this call.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {

            // Gives 1 while red is true, else 0, whatever the arguments.
            return red ? 1 : 0;
        }

        @Override
        public int func_149645_b()
        {
            return 0;
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 whatever the random source yields.
            return 1;
        }

        /**
         * Sides 4 and 5 read st4 and st3 in swapped order, and unknown sides read gor. Every slot
         * is loaded with "QuickSand", so all of them render alike once func_149651_a has run.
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
         * Until this runs, every icon slot is null.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("QuickSand");

            dol = reg.func_94245_a("QuickSand");

            st1 = reg.func_94245_a("QuickSand");

            st2 = reg.func_94245_a("QuickSand");

            st3 = reg.func_94245_a("QuickSand");

            st4 = reg.func_94245_a("QuickSand");
        }

        public int func_149738_a(World world)
        {
            // Fixed value that func_149726_b forwards.
            return 10;
        }

    }

    public static Object instance;

    static
    {
        // Six values: 0 for the three lower coordinates and 1 for the three upper ones, a full
        // unit cube.
        block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
        // Registers under number 360, adjacent to mcreator_quickRedSand at 361.
        Block.field_149771_c.func_148756_a(360, "QuickSand", block);
        // Forge harvest rule: a pickaxe of level 0 or above.
        block.setHarvestLevel("pickaxe", 0);
    }

}
