/*
 * Defines an ore block that drops a vanilla item instead of itself and is spread through the world
 * in veins. generateSurface makes 10 vein attempts per chunk using the static block instance. The
 * static initializer adds that same instance to the block registry, and preInit registers it with
 * GameRegistry. load adds no recipe, so generation is the way this block enters a world. When the
 * block is added, its facing comes from the nearest player and a tick is scheduled.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_xpOre 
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
        GameRegistry.registerBlock(block, "XpOre");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
    }

    static class BlockXpOre extends Block
    {

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

        protected BlockXpOre()
        {
            super( Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            int dir = 0;

            // When no player is present, the metadata stays unchanged; the call after the
            // if still runs.
            EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

            // The player search uses range -1, so any player in the world counts, whoever caused
            // the block to appear.
            if (entity != null && world != null)
            {
                // Yaw becomes an index from 0 to 3: yaw 270 gives floor(3.0 + 0.5) = 3.
                dir = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                world.func_72921_c(i, j, k, dir, 2);
            }

            // Scheduled after the 10 ticks returned by func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int meta)
        {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 0 is the bottom, 1 the top, and 2 to 5 the horizontal faces. meta is not read,
            // and unknown sides fall back to gor.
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
            // Every face loads the same XpOre texture.
            this.gor = ir.func_94245_a("XpOre");
            this.dol = ir.func_94245_a("XpOre");
            this.st1 = ir.func_94245_a("XpOre");
            this.st2 = ir.func_94245_a("XpOre");
            this.st3 = ir.func_94245_a("XpOre");
            this.st4 = ir.func_94245_a("XpOre");
        }

        public int func_149745_a(Random par1Random)
        {
            // Exactly one drop per break; func_149650_a below makes that drop the item in
            // Items.field_151062_by rather than this block.
            return 1;
        }

        public int func_149645_b()
        {
            // Render type 0 is the standard cube renderer.
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public Item func_149650_a(int par1, Random random, int j)
        {
            // All three arguments, metadata, random and fortune, are ignored, so the drop never
            // varies.
            return Items.field_151062_by;
        }

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        Random field_149942_b = new Random();
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Ten attempts per chunk, each creating a new vein generator of size 16 that, with this
        // constructor, replaces only stone. chunkX and chunkZ get 0 to 15 added, so they must
        // already be the chunk's corner in block coordinates. For example, chunkX 32 with nextInt
        // 5 gives x 37.
        for (int j = 0; j < (10); j++)
        {
            int xrand = chunkX + rand.nextInt(16);

            // The start height can be anything from 0 to 255; + 0 adds no offset.
            int yrand = rand.nextInt(256) + 0;

            int zrand = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, xrand, yrand, zrand);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Hardness 2, resistance 10, light level 0, opacity 0, texture XpOre and creative tab
     * mcreator_block.tab.
     */
    public static BlockXpOre block = (BlockXpOre) new BlockXpOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("XpOre").func_149658_d("XpOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);

    static
    {
        // The field initializer has already run, so block is set; the bounds form a full cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

        // Registered under fixed numeric id 444 together with the name XpOre.
        Block.field_149771_c.func_148756_a(444, "XpOre", block);
        // Any pickaxe of level 0 or above can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;
}
