/*
 * Builds a block that load makes craftable and that can replace itself with
 * mcreator_redstoneGlassUncollidable.block in two ways. func_149695_a swaps it when a changing
 * neighbour that passes func_149744_f coincides with this position reading as powered.
 * func_149674_a swaps it whenever an uncollidable block sits next to it in the same layer.
 * func_149726_b schedules the first call, and func_149674_a ends by scheduling itself again, so
 * the neighbour check keeps recurring. Icons, red output and facing metadata follow the same
 * pattern as the other blocks.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneGlass
{
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_redstoneGlass.block, "RedstoneGlass");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
        // Pattern "X1X" / "345" / "X7X": 'X' has no key entry, so the four corners stay empty.
        // '1', '3', '5' and '7' on the edges all take Items.field_151137_ax, and '4' in the centre
        // takes Blocks.field_150359_w, yielding 2 blocks.
        GameRegistry.addRecipe(new ItemStack(mcreator_redstoneGlass.block, 2), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(Items.field_151137_ax, 1) });
    }
    
    public static BlockRedstoneGlass block;
    public static Object instance;
    
    static {
        (mcreator_redstoneGlass.block = (BlockRedstoneGlass)new BlockRedstoneGlass().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("RedstoneGlass").func_149658_d("EclipsedGlass").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_block.tab)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Unlike the other blocks, func_149672_a above receives Block.field_149778_k, and the
        // texture string "EclipsedGlass" differs from the name "RedstoneGlass" passed here.
        Block.field_149771_c.func_148756_a(445, "RedstoneGlass", mcreator_redstoneGlass.block);
        mcreator_redstoneGlass.block.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Neither generation method places this block.
     */
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static class BlockRedstoneGlass extends Block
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
        boolean red;
        
        protected BlockRedstoneGlass() {
            super(Material.field_151578_c);
            this.a1 = 0;
            this.a2 = 0;
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }
        
        public void func_149726_b(final World world, final int i, final int j, final int k) {
            // The nearest player may be null; only the facing step depends on it.
            final EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // facing metadata from the player's yaw
                final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(i, j, k, le, 2);
            }
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            return this.red ? 1 : 0;
        }
        
        public void func_149695_a(final World world, final int i, final int j, final int k, final Block l) {
            // when powered, swap to the uncollidable variant
            if (Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k)) {
                // The old block is removed first, then the uncollidable block goes in with
                // metadata 0, so the facing stored by func_149726_b is not carried over.
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
        }
        
        public void func_149674_a(final World world, final int i, final int j, final int k, final Random random) {
            // spread the uncollidable state from neighbouring blocks
            if (world.func_147439_a(i + 1, j, k) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i - 1, j, k) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i, j, k + 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i, j, k - 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i, j, k - 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i + 1, j, k + 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i + 1, j, k - 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i - 1, j, k + 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            if (world.func_147439_a(i - 1, j, k - 1) == mcreator_redstoneGlassUncollidable.block) {
                world.func_147468_f(i, j, k);
                world.func_147465_d(i, j, k, mcreator_redstoneGlassUncollidable.block, 0, 2);
            }
            // Runs whether or not a swap happened, re-queuing this position with func_149738_a's
            // delay so the neighbour scan repeats.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // Side 4 reads st4 and side 5 reads st3; anything outside 0..5 gets gor. All six
            // fields hold "EclipsedGlass", so every face matches.
            if (side == 0) {
                return this.gor;
            }
            if (side == 1) {
                return this.dol;
            }
            if (side == 2) {
                return this.st1;
            }
            if (side == 3) {
                return this.st2;
            }
            if (side == 4) {
                return this.st4;
            }
            if (side == 5) {
                return this.st3;
            }
            return this.gor;
        }
        
        /**
         * func_149662_c and func_149686_d both return false here, unlike the other blocks, which
         * keep Block's versions.
         */
        public boolean func_149662_c() {
            return false;
        }
        
        public boolean func_149686_d() {
            return false;
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(final World par1World) {
            // Delay shared by func_149726_b and by the re-queue at the end of func_149674_a: 10 on
            // every call.
            return 10;
        }
        
        public int func_149745_a(final Random par1Random) {
            return 1;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
            // Must stay in step with the "EclipsedGlass" string given to func_149658_d in the
            // static initializer.
            this.gor = reg.func_94245_a("EclipsedGlass");
            this.dol = reg.func_94245_a("EclipsedGlass");
            this.st1 = reg.func_94245_a("EclipsedGlass");
            this.st2 = reg.func_94245_a("EclipsedGlass");
            this.st3 = reg.func_94245_a("EclipsedGlass");
            this.st4 = reg.func_94245_a("EclipsedGlass");
        }
    }
}
