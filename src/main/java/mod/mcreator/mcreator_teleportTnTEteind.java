/*
 * Provides the unlit form of the teleporting explosive. A crafting recipe makes it, and
 * right-clicking it while holding Items.field_151033_d replaces it in place with
 * mcreator_teleportTnT.block, which then runs its own timed explosions. Placement records facing
 * in metadata as the lit form does, but the swap resets it to 0. It shares textures, hardness and
 * resistance with the lit form but uses registry id 253 and the creative tab mcreator_block.tab.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_teleportTnTEteind {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "TeleportTnTEteind");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Shaped recipe that makes one block. Characters 49 and 52 are the ASCII codes for '1' and
        // '4', so the top middle slot ('1') takes one Items.field_151079_bi and the centre slot
        // ('4') takes one Blocks.field_150335_W.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] {
                        "X1X", "X4X", "XXX", Character
                                .valueOf(
                                        ((char) 49)),
                                new ItemStack(Items.field_151079_bi, (int) (1)),
                                Character
                                        .valueOf(
                                                ((char) 52)),
                                        new ItemStack(
                                                Blocks.field_150335_W, (int) (1)) });
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static Object instance;

    static class BlockTeleportTnTEteind extends Block {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();

        protected BlockTeleportTnTEteind() {

            super(Material.field_151578_c);
        }

        public int func_149748_c(IBlockAccess blockAccess, int i,
                int j, int k, int l) {
            // Reports 1 while red is set and 0 otherwise; red starts out false.
            return red ? 1 : 0;
        }

        boolean red = false;

        public void func_149726_b(World world, int x, int y,
                int z) {
            // Schedules an update 10 ticks after the block is added; this class has no
            // func_149674_a, so that update goes to the inherited Block method.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z,
                EntityLivingBase entity, ItemStack stack) {
            // Any living entity that places the block sets its facing here, not only players,
            // using the same formula that yields 0–3.
            if (entity != null && world != null) {
                int rotation = MathHelper
                        .func_76128_c(entity.field_70177_z * 4
                                / 360.0F + 0.5D)
                        & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public int func_149738_a(World world) {
            return 10;
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        @Override
        public boolean func_149727_a(World world, int x, int y, int z,
                EntityPlayer entity, int par6, float par7, float par8,
                float par9) {
            // Checks the held stack for null before reading its item, because an empty hand has no
            // stack.
            if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by
                    .func_70448_g().func_77973_b() == Items.field_151033_d)
            {
                // Clears the block and then places mcreator_teleportTnT.block with metadata 0 and
                // flag 2. Adding that block makes its func_149726_b start the 100-tick explosion
                // cycle.
                world.func_147468_f(x, y, z);
                world.func_147465_d(x, y, z,
                        mcreator_teleportTnT.block, 0, 2);
            }
            // Returns true for every click, with or without the item, so every right-click counts
            // as handled.
            return true;
        }

        /**
         * Face 0 uses "tnt ender dessou", face 1 uses "tnt ender dessu", and faces 2–5 all use
         * "tnt ender coter"; any other index falls back to face 0.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int s, int meta) {
            if (s == 0)
                return gor;
            if (s == 1)
                return dol;
            if (s == 2)
                return st1;
            if (s == 3)
                return st2;
            if (s == 4)
                return st4;
            if (s == 5)
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister icR) {
            gor = icR.func_94245_a("tnt ender dessou");
            dol = icR.func_94245_a("tnt ender dessu");
            st1 = icR.func_94245_a("tnt ender coter");
            st2 = icR.func_94245_a("tnt ender coter");
            st3 = icR.func_94245_a("tnt ender coter");
            st4 = icR.func_94245_a("tnt ender coter");
        }

        @Override
        public int func_149645_b() {
            // Render type 0 draws the block as an ordinary cube with these icons.
            return 0;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }

    /**
     * Hardness 2 and resistance 10, the same as the lit form, so breaking one takes the same
     * effort as breaking the other.
     */
    public static BlockTeleportTnTEteind block = (BlockTeleportTnTEteind) (new BlockTeleportTnTEteind()
            .func_149711_c(2.0f).func_149752_b(10.0f)
            .func_149715_a(0.0f)
            .func_149663_c("TeleportTnTEteind")
            .func_149658_d("tnt ender dessou").func_149713_g(0)
            .func_149672_a(Block.field_149769_e))
                    .func_149647_a(mcreator_block.tab);

    // bounds, registry id and harvest tool of the block
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registry id 253 under "TeleportTnTEteind".
        Block.field_149771_c.func_148756_a(253, "TeleportTnTEteind", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
