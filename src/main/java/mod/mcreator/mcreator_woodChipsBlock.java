/*
 * Defines a decorative block crafted from wood chips around stripped oak. A static field builds
 * the single instance. The static initializer gives it full-cube bounds, adds it to the block
 * registry under a fixed id, and makes the axe its harvest tool. preInit registers the instance
 * with GameRegistry and load adds its shaped recipe. When the block is added to the world, it
 * takes its facing from the nearest player and schedules a tick.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_woodChipsBlock 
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
        GameRegistry.registerBlock(block, "WoodChipsBlock");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
        // Each digit maps to exactly one grid slot. Eight mcreator_woodChips surround one
        // mcreator_strippedOak in centre slot 4, giving one of this block.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
                "012",
                "345",
                "678",
                Character.valueOf('0'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('1'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('2'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('3'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(mcreator_strippedOak.block, (int) (1)),
                Character.valueOf('5'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('6'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('7'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
                Character.valueOf('8'),
                new ItemStack(mcreator_woodChips.block, (int) (1)),
        });
    }

    /**
     * Apart from the add-to-world hook, this block has no interaction hooks; all six of its icon
     * fields end up pointing at one texture.
     */
    static class BlockWoodChipsBlock extends Block
    {

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

        protected BlockWoodChipsBlock()
        {
            super( Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            int dir = 0;

            // A range of -1 means no distance limit, so this returns the nearest player anywhere
            // in the world. That player need not be the one who placed the block.
            EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

            // With no player the metadata write is skipped, but the call below still runs.
            if (entity != null && world != null)
            {
                // Same quarter-turn index as the other blocks: yaw 180 gives floor(2.0 + 0.5) = 2,
                // and & 3 leaves it at 2.
                dir = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                world.func_72921_c(i, j, k, dir, 2);
            }

            // The tick is scheduled whether or not a player was found, using the 10-tick delay
            // from func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int meta)
        {
            // Power is 1 only while red is true; position and meta are ignored.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Bottom is side 0, top is side 1, and sides 2 to 5 are horizontal. The meta argument
            // is ignored, and sides outside 0 to 5 fall back to gor.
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
            // All six fields load the same Oak Resin Trees texture, so the face mapping in the
            // icon lookup changes nothing visible.
            this.gor = ir.func_94245_a("Oak Resin Trees");
            this.dol = ir.func_94245_a("Oak Resin Trees");
            this.st1 = ir.func_94245_a("Oak Resin Trees");
            this.st2 = ir.func_94245_a("Oak Resin Trees");
            this.st3 = ir.func_94245_a("Oak Resin Trees");
            this.st4 = ir.func_94245_a("Oak Resin Trees");
        }

        public int func_149745_a(Random par1Random)
        {
            // Each break drops exactly one item, and render type 0 below selects the standard cube
            // renderer.
            return 1;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Delay in ticks for the tick scheduled when the block is added.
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
     * Hardness 2, resistance 10, light level 0, opacity 0, texture Oak Resin Trees and creative
     * tab mcreator_block.tab. Its step sound field, Block.field_149766_f, differs from the one the
     * other three blocks here use.
     */
    public static BlockWoodChipsBlock block = (BlockWoodChipsBlock) new BlockWoodChipsBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("WoodChipsBlock").func_149658_d("Oak Resin Trees").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_block.tab);

    static
    {
        // block is already built here, because the field initializer above runs first; the bounds
        // make it a full cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Uses fixed numeric registry id 429 alongside the name WoodChipsBlock.
        Block.field_149771_c.func_148756_a(429, "WoodChipsBlock", block);
        // Harvest tool is the axe at level 0, unlike the pickaxe set for the other blocks here.
        block.setHarvestLevel("axe", 0);
    }

    public static Object instance;
}
