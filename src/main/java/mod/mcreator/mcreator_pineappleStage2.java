/*
 * Defines the middle growth stage of the pineapple crop: a thin block built with registry id 380
 * in the static initializer and registered with GameRegistry in preInit. func_149726_b records a
 * facing index from the nearest player as metadata and starts a tick that func_149674_a renews
 * every 10 ticks. Each tick may replace the block with mcreator_pineappleStage3.block. Whenever
 * the block below is not grass, the spot is cleared and the nearest player gets one seed; stage 1
 * places this block when it grows.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pineappleStage2 {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "PineappleStage2");
        
        
    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public static BlockPineappleStage2 block;
    public static Object instance;

    static {
        // The static initializer runs on first use of the class, so block is set before preInit
        // hands it to GameRegistry.
        block = (BlockPineappleStage2) (new BlockPineappleStage2()
                            .func_149711_c(0f)
                            .func_149752_b(0f)
                            .func_149715_a(0f)
                            .func_149663_c("PineappleStage2")
                            .func_149658_d("PineappleStage2")
                            .func_149713_g(0)
                            .func_149672_a(Block.field_149779_h)
                            .func_149647_a(mcreator_plant.tab)
                        );
        // Full width but only 0.1 of a block tall.
        block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
        // Registry id 380 sits between stage 1 (379) and stage 3 (381).
        Block.field_149771_c.func_148756_a(380, "PineappleStage2", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int i1, int j1) {

    }

    public void generateNether(World world, Random random, int i1, int j1) {

    }

    static class BlockPineappleStage2 extends Block {
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
        boolean red = false;

        protected BlockPineappleStage2() {
            super(Material.field_151578_c);
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The lookup measures from the block's centre, and -1 lifts the range limit so any
            // player in the world can be chosen.
            EntityPlayer ep = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (ep!=null && (world!=null)) {
                // The quarter-turn index from field_70177_z: 180 gives floor(2.5) = 2, and 0 gives
                // floor(0.5) = 0.
                int le = (MathHelper.func_76128_c(ep.field_70177_z * 4F / 360F + 0.5D) & 3);
                world.func_72921_c(x, y, z, le, 2);
            }
            // Begins the repeating tick; func_149738_a fixes the delay at 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149674_a(World world, int x, int y, int z, Random random) {
            EntityPlayer res=world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            // about a 1% chance per tick to grow into the next stage
            if (Math.random() * 100 <= 1) {
                world.func_147468_f(x, y, z);
                // The swap comes before the ground check, so on non-grass ground the stage 3 block
                // placed here is cleared in the same tick.
                world.func_147465_d(x, y, z, mcreator_pineappleStage3.block, (int) 0, 2);
            }
            // without grass below, the plant breaks and returns its seeds
            if ((world.func_147439_a((x), (y - 1), (z))) != Blocks.field_150349_c) {
                world.func_147468_f(x, y, z);
                // A null result fails the instanceof test, so no player means no seed; otherwise
                // the seed goes into that player's inventory, not onto the ground.
                if (res instanceof EntityPlayer) {
                    ((EntityPlayer)res).field_71071_by.func_70441_a(new ItemStack(mcreator_pineappleSeeds.block, (int) 1));
                }
            }
            // Called on every run, which keeps the 10-tick cycle alive.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int s, int meta) {
        // Side index picks an icon field, with sides 4 and 5 swapped to st4 and st3, and gor as
        // the default for any other value.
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
    public void func_149651_a(IIconRegister ir) {
        // Every face gets the texture PineappleStage2, so the side mapping above has no visible
        // effect.
        gor = ir.func_94245_a("PineappleStage2");
        dol = ir.func_94245_a("PineappleStage2");
        st1 = ir.func_94245_a("PineappleStage2");
        st2 = ir.func_94245_a("PineappleStage2");
        st3 = ir.func_94245_a("PineappleStage2");
        st4 = ir.func_94245_a("PineappleStage2");
    }

    public boolean func_149662_c() {
        return false;
    }

    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        return null;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 1;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random r) {
        return 1;
    }
}
}
