/*
 * Defines the ripe, final stage of the pineapple crop with registry id 381. It has the same setup,
 * facing metadata and 10-tick grass check as the earlier stages, but it never grows further.
 * Harvesting through func_149727_a replaces it with mcreator_pineappleStage1.block, so the crop
 * cycles back to its first stage. The clicking player gets a pineapple and, about half the time, a
 * seed; stage 2 places this block when it grows.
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

public class mcreator_pineappleStage3 {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "PineappleStage3");
        
        
    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public static BlockPineappleStage3 block;
    public static Object instance;

    static {
        // Built once in the static initializer, so block is ready when preInit registers it and
        // when stage 2 places it.
        block = (BlockPineappleStage3) (new BlockPineappleStage3()
                            .func_149711_c(0f)
                            .func_149752_b(0f)
                            .func_149715_a(0f)
                            .func_149663_c("PineappleStage3")
                            .func_149658_d("PineappleStage3")
                            .func_149713_g(0)
                            .func_149672_a(Block.field_149779_h)
                            .func_149647_a(mcreator_plant.tab)
                        );
        block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
        // Registry id 381 follows stage 2's 380.
        Block.field_149771_c.func_148756_a(381, "PineappleStage3", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int i1, int j1) {

    }

    public void generateNether(World world, Random random, int i1, int j1) {

    }

    static class BlockPineappleStage3 extends Block {
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
        boolean red = false;

        protected BlockPineappleStage3() {
            super(Material.field_151578_c);
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The nearest player is measured from the block's centre, and -1 means no range limit.
            EntityPlayer ep = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
            if (ep!=null && (world!=null)) {
                // The quarter-turn index: an angle of 270 gives floor(3.5) = 3, and 360 gives
                // floor(4.5) = 4, which & 3 wraps to 0.
                int le = (MathHelper.func_76128_c(ep.field_70177_z * 4F / 360F + 0.5D) & 3);
                world.func_72921_c(x, y, z, le, 2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149674_a(World world, int x, int y, int z, Random random) {
            // This stage has no growth roll; the block stays until it is harvested or the ground
            // check clears it.
            EntityPlayer res=world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
            // without grass below, the plant breaks and returns its seeds
            if ((world.func_147439_a((x), (y - 1), (z))) != Blocks.field_150349_c) {
                world.func_147468_f(x, y, z);
                // instanceof also screens out a null lookup, so no seed is given when no player
                // exists.
                if (res instanceof EntityPlayer) {
                    ((EntityPlayer)res).field_71071_by.func_70441_a(new ItemStack(mcreator_pineappleSeeds.block, (int) 1));
                }
            }
            // Each run schedules the next one 10 ticks later.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

    // harvesting resets the plant to stage 1, gives a pineapple and sometimes a seed
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer res, int par6, float par7, float par8, float par9) {

        
                // The reset to stage 1 happens on every activation, before any item is handed out.
                world.func_147468_f(x, y, z);
                world.func_147465_d(x, y, z, mcreator_pineappleStage1.block, (int) 0, 2);
            

        
         // Math.random() * 100 lies in [0, 100), so this passes for roughly half of the values.
         if (Math.random() * 100 <= 50) {

        
            // The clicking player is checked the same way, so a null player gets nothing.
            if (res instanceof EntityPlayer) {
                ((EntityPlayer)res).field_71071_by.func_70441_a(new ItemStack(mcreator_pineappleSeeds.block, (int) 1));
            }
        
        }

        
            // The pineapple is given on every harvest, after the seed roll.
            if (res instanceof EntityPlayer) {
                ((EntityPlayer)res).field_71071_by.func_70441_a(new ItemStack(mcreator_pineapple.block, (int) 1));
            }
        

        // true is returned on every call, whatever was given.
        return true;
    }

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int s, int meta) {
        // Sides 0 to 5 choose among the six icons, with 4 and 5 crossed to st4 and st3; gor covers
        // anything else.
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
        // All six fields load PineappleStage3, so each face shows the same texture.
        gor = ir.func_94245_a("PineappleStage3");
        dol = ir.func_94245_a("PineappleStage3");
        st1 = ir.func_94245_a("PineappleStage3");
        st2 = ir.func_94245_a("PineappleStage3");
        st3 = ir.func_94245_a("PineappleStage3");
        st4 = ir.func_94245_a("PineappleStage3");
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
