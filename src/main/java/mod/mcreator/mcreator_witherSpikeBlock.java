/*
 * Defines a powered trap block that raises a wither spike on top of itself when a neighbouring
 * power source powers it. It takes the spike away again when power drops, when a player breaks the
 * block, or when an explosion destroys it. The static field builds the one block instance and sets
 * its properties. The static initializer then sets full-cube bounds, adds the block to the block
 * registry and sets a pickaxe harvest level. preInit registers the same instance with
 * GameRegistry, and load adds its crafting recipe.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_witherSpikeBlock 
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
        GameRegistry.registerBlock(block, "WitherSpikeBlock");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
        // No ingredient is mapped to X, so under vanilla shaped-recipe rules those slots must stay
        // empty. The recipe is therefore one mcreator_witherSkullFragment directly above one
        // mcreator_spikeBlock in the middle column.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
                "X1X",
                "X4X",
                "XXX",
                Character.valueOf('1'),
                new ItemStack(mcreator_witherSkullFragment.block, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(mcreator_spikeBlock.block, (int) (1))});
    }

    /**
     * The neighbour-change, player-break and explosion hooks in this block all act on the single
     * position above it, y + 1, where the mcreator_witherSpike block lives.
     */
    static class BlockWitherSpikeBlock extends Block
    {

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

        protected BlockWitherSpikeBlock()
        {
            super( Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // Schedules a block tick at this position after the delay returned by func_149738_a,
            // which is 10 ticks.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            int dir = 0;

            // Without a placer the metadata is not written.
            if (entity != null && world != null)
            {
                // Turns the placer's yaw into a quarter-turn index from 0 to 3. Yaw 90 gives
                // floor(1.0 + 0.5) = 1. Yaw 350 gives floor(4.39) = 4, and & 3 wraps it to 0. Yaw
                // -90 gives floor(-0.5) = -1, which & 3 maps to 3.
                dir = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                // Flag 2 sends the new metadata to clients without a neighbour block update.
                world.func_72921_c(i, j, k, dir, 2);
            }
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int meta)
        {
            // Reports power 1 while red is true and 0 otherwise; the position and meta arguments
            // are not read.
            return this.red ? 1 : 0;
        }

        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
        {
            // Acts only when the changed neighbour is a non-air block (id above 0) that can
            // provide power. If this position is then powered, the spike is raised; otherwise it
            // is lowered.
            if ((net.minecraft.block.Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)))
            {
                // The spike is placed only into air, so a blocked space above stays as it is, yet
                // the piston-out sound below still plays.
                if (world.func_147437_c(x, y + 1, z))
                {
                    world.func_147465_d(x, y + 1, z, mcreator_witherSpike.block, 0, 2);
                }

                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 1.0F, 1.0F);
            }
            else if ((net.minecraft.block.Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()))
            {
                // Checks the block type first, so that losing power removes only a spike and
                // nothing else standing above.
                if (world.func_147439_a(x, y + 1, z) == mcreator_witherSpike.block)
                {
                    world.func_147468_f(x, y + 1, z);
                }

                // This sound plays even when there was no spike to remove.
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.in", 1.0F, 1.0F);
            }
        }

        public void func_149664_b(World world, int x, int y, int z, int block)
        {

            // When a player breaks the base, the spike above is removed too, so it does not stay
            // in the world without its base.
            if (world.func_147439_a(x, y + 1, z) == mcreator_witherSpike.block)
            {
                world.func_147468_f(x, y + 1, z);
            }
        }

        public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
        {

            // The same cleanup runs when an explosion destroys the base.
            if (world.func_147439_a(x, y + 1, z) == mcreator_witherSpike.block)
            {
                world.func_147468_f(x, y + 1, z);
            }
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 is the bottom face and side 1 the top; sides 2 to 5 are the horizontal faces,
            // with 4 reading st4 and 5 reading st3. meta is not consulted, so the stored facing
            // never changes the look. Any side outside 0 to 5 falls back to gor.
            if (side == 0)
            {
                return this.gor;
            }

            if (side == 1)
            {
                return this.dol;
            }

            if (side == 2)
            {
                return this.st1;
            }

            if (side == 3)
            {
                return this.st2;
            }

            if (side == 4)
            {
                return this.st4;
            }

            if (side == 5)
            {
                return this.st3;
            }

            return this.gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir)
        {
            // Only dol, shown on side 1, gets the SpikeBlock texture; the other five fields all
            // share Spikeblockde.
            this.gor = ir.func_94245_a("Spikeblockde");
            this.dol = ir.func_94245_a("SpikeBlock");
            this.st1 = ir.func_94245_a("Spikeblockde");
            this.st2 = ir.func_94245_a("Spikeblockde");
            this.st3 = ir.func_94245_a("Spikeblockde");
            this.st4 = ir.func_94245_a("Spikeblockde");
        }

        public int func_149745_a(Random par1Random)
        {
            // Each break drops exactly one item.
            return 1;
        }

        public int func_149645_b()
        {
            // Render type 0 selects the standard full-cube renderer.
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        Random field_149942_b = new Random();
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Built during class initialization with hardness 2, resistance 10, light level 0, light
     * opacity 0, texture Spikeblockde and creative tab mcreator_trap.tab. The cast is needed
     * because the chained setters return Block.
     */
    public static BlockWitherSpikeBlock block = (BlockWitherSpikeBlock) new BlockWitherSpikeBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("WitherSpikeBlock").func_149658_d("Spikeblockde").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);

    static
    {
        // Static initializers run in textual order, so block is already built when this runs. The
        // bounds span the full 1x1x1 cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Registers the block under a fixed numeric id as well as its name. Each block class here
        // uses a different id: 301, 429, 444 and 189.
        Block.field_149771_c.func_148756_a(301, "WitherSpikeBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;
}
