/*
 * Defines a block crafted from eight glass around a diamond, using the CaveBlock texture on every
 * face. A static field builds the single instance. The static initializer sets full-cube bounds,
 * registers it under a fixed id and gives it a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds the recipe. When placed, the block stores the placing entity's
 * facing in metadata, while being added to the world only schedules a tick.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xrayBlock 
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
        GameRegistry.registerBlock(block, "XrayBlock");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
        // Centre slot 4 takes a diamond (Items.field_151045_i) and the other eight slots take
        // glass (Blocks.field_150359_w); the result is one block.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
                "012",
                "345",
                "678",
                Character.valueOf('0'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('1'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('2'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('3'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(Items.field_151045_i, (int) (1)),
                Character.valueOf('5'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('6'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('7'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
                Character.valueOf('8'),
                new ItemStack(Blocks.field_150359_w, (int) (1)),
        });
    }

    static class BlockXrayBlock extends Block
    {

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

        protected BlockXrayBlock()
        {
            super( Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // Only schedules the tick here; facing comes from the actual placer in func_149689_a,
            // not from the nearest player.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            int dir = 0;

            // The metadata is only written when a placer exists.
            if (entity != null && world != null)
            {
                // Quadrant boundaries fall at 45-degree offsets. Yaw 44 gives floor(0.489 + 0.5) =
                // 0, while yaw 45 gives floor(1.0) = 1.
                dir = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                // Flag 2 pushes the metadata to clients without a neighbour update.
                world.func_72921_c(i, j, k, dir, 2);
            }
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int meta)
        {
            // Returns 1 only while red is true; the other arguments are unused.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 is the bottom, 1 the top, and 2 to 5 are horizontal, with 4 reading st4 and 5
            // reading st3. meta is ignored, and sides outside 0 to 5 return gor.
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
            // All six fields share the CaveBlock texture, so every face looks the same.
            this.gor = ir.func_94245_a("CaveBlock");
            this.dol = ir.func_94245_a("CaveBlock");
            this.st1 = ir.func_94245_a("CaveBlock");
            this.st2 = ir.func_94245_a("CaveBlock");
            this.st3 = ir.func_94245_a("CaveBlock");
            this.st4 = ir.func_94245_a("CaveBlock");
        }

        public int func_149745_a(Random par1Random)
        {
            // One drop per break, and render type 0 below selects the standard cube renderer.
            return 1;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Tick delay used by the schedule call when the block is added.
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
     * Hardness 2, resistance 10, light level 0, opacity 0 and creative tab mcreator_block.tab. The
     * texture name CaveBlock differs from the registry name XrayBlock.
     */
    public static BlockXrayBlock block = (BlockXrayBlock) new BlockXrayBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("XrayBlock").func_149658_d("CaveBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);

    static
    {
        // block was set by the field initializer above; the bounds make it a full cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Fixed numeric registry id 189 paired with the name XrayBlock.
        Block.field_149771_c.func_148756_a(189, "XrayBlock", block);
        // Level 0 means any pickaxe can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;
}
