/*
 * Defines the first growth stage of a pineapple plant: a thin block built with registry id 379 in
 * the static initializer and registered with GameRegistry in preInit. func_149726_b writes a
 * facing index from the nearest player into the block's metadata and starts a tick. func_149674_a
 * renews that tick every 10 ticks; each run may swap in mcreator_pineappleStage2.block and clears
 * the spot when the block below is not grass.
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

public class mcreator_pineappleStage1 {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "PineappleStage1");
        
        
    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public static BlockPineappleStage1 block;
    public static Object instance;

    static {
        // Runs once when the class is first used, so block already exists by the time preInit
        // registers it.
        block = (BlockPineappleStage1) (new BlockPineappleStage1()
                            .func_149711_c(0f)
                            .func_149752_b(0f)
                            .func_149715_a(0f)
                            .func_149663_c("PineappleStage1")
                            .func_149658_d("PineappleStage1")
                            .func_149713_g(0)
                            .func_149672_a(Block.field_149779_h)
                            .func_149647_a(mcreator_plant.tab)
                        );
        // The bounds cover the full block width but only 0.1 of its height.
        block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
        // Fixed registry id 379; stages 2 and 3 use 380 and 381.
        Block.field_149771_c.func_148756_a(379, "PineappleStage1", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int i1, int j1) {

    }

    public void generateNether(World world, Random random, int i1, int j1) {

    }

    static class BlockPineappleStage1 extends Block {
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
        boolean red = false;

        protected BlockPineappleStage1() {
            super(Material.field_151578_c);
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // A distance of -1 removes the range limit, so the nearest player anywhere in the
            // world is chosen. This lookup uses the block's corner, while stages 2 and 3 add 0.5
            // to use the centre.
            EntityPlayer ep = world.func_72977_a(x, y, z, -1D);
            if (ep!=null && (world!=null)) {
                // The angle field_70177_z becomes a quarter-turn index from 0 to 3. An angle of 90
                // gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 maps to 3.
                int le = (MathHelper.func_76128_c(ep.field_70177_z * 4F / 360F + 0.5D) & 3);
                // Stores the index as metadata with flag 2, which sends the change to clients.
                world.func_72921_c(x, y, z, le, 2);
            }
            // Starts the tick cycle; func_149738_a returns 10, so the first tick comes 10 ticks
            // later.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149674_a(World world, int x, int y, int z, Random random) {
            EntityPlayer res=world.func_72977_a(x, y, z, -1D);
            // about a 1% chance per tick to grow into the next stage
            if (Math.random() * 100 <= 1) {
                world.func_147468_f(x, y, z);
                // The growth swap runs before the ground check, so if the block below is not
                // grass, the check also clears the stage 2 block just placed.
                world.func_147465_d(x, y, z, mcreator_pineappleStage2.block, (int) 0, 2);
            }
            // without grass below, the plant breaks and returns its seeds
            if ((world.func_147439_a((x), (y - 1), (z))) != Blocks.field_150349_c) {
                world.func_147468_f(x, y, z);
                // instanceof is false for null, so the reward is skipped when no player exists.
                // The seed goes straight into that player's inventory, wherever they stand.
                if (res instanceof EntityPlayer) {
                    ((EntityPlayer)res).field_71071_by.func_70441_a(new ItemStack(mcreator_pineappleSeeds.block, (int) 1));
                }
            }
            // Rescheduling on each run keeps the cycle going at 10-tick intervals.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int s, int meta) {
        // Sides 0 to 5 map to the six icon fields, with sides 4 and 5 crossed over to st4 and st3.
        // Any other side falls back to gor.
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
        // All six icons load the same texture name, so every face looks alike.
        gor = ir.func_94245_a("PineappleStage1");
        dol = ir.func_94245_a("PineappleStage1");
        st1 = ir.func_94245_a("PineappleStage1");
        st2 = ir.func_94245_a("PineappleStage1");
        st3 = ir.func_94245_a("PineappleStage1");
        st4 = ir.func_94245_a("PineappleStage1");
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
