/*
 * Builds a block at class load and registers it in preInit, while load adds a shaped recipe that
 * turns nine of mcreator_recktoniteIngot.block into one of it. Unlike the blocks that look up the
 * nearest player, this one takes its facing metadata from the entity passed to func_149689_a. Its
 * func_149726_b only schedules the block with func_149738_a's delay. Neither generation method
 * places anything.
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
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_recktoniteBlock
{
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_recktoniteBlock.block, "RecktoniteBlock");
    }
    
    public void registerRenderers() {
    }
    
    public static BlockRecktoniteBlock block;
    
    public void load() {
        // Each of the nine grid characters '0'..'8' is mapped separately, but all map to
        // mcreator_recktoniteIngot.block, so the recipe needs that item in every slot of a full
        // 3×3 grid and yields a single block. It relies on mcreator_recktoniteIngot.block being
        // set before load is called.
        GameRegistry.addRecipe(new ItemStack(mcreator_recktoniteBlock.block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_recktoniteIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_recktoniteIngot.block, 1) });
    }
    
    public static Object instance;
    
    static {
        // The string "RecktoniteBlock" given to func_149663_c is the same one passed below and in
        // preInit. "Recktonite_block" is the icon name reused in func_149651_a.
        mcreator_recktoniteBlock.block = (BlockRecktoniteBlock)new BlockRecktoniteBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("RecktoniteBlock").func_149658_d("Recktonite_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);
        // Done as a separate statement on the stored field; calling it inside the chain, as the
        // other classes here do, has the same effect.
        mcreator_recktoniteBlock.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        Block.field_149771_c.func_148756_a(338, "RecktoniteBlock", mcreator_recktoniteBlock.block);
        mcreator_recktoniteBlock.block.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * No-op: this block is not scattered by either generation method.
     */
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static class BlockRecktoniteBlock extends Block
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
        
        protected BlockRecktoniteBlock() {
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
            // This queues the block with a delay of 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        public void func_149689_a(final World world, final int i, final int j, final int k, final EntityLivingBase entity, final ItemStack stack) {
            // The placer may be null; the guard below covers that.
            if (entity != null && world != null) {
                // facing metadata from the player's yaw
                final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(i, j, k, le, 2);
            }
        }
        
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            // Returns 1 only if red is true; red is set false in the constructor and is not
            // changed in this class.
            return this.red ? 1 : 0;
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // The side index selects among six fields, with 4 reading st4 and 5 reading st3, and
            // anything outside 0..5 falls back to gor. Since every field is loaded from
            // "Recktonite_block", each face renders the same.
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
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
            // Until this runs the six fields stay null, and func_149691_a would return null for
            // every side.
            this.gor = reg.func_94245_a("Recktonite_block");
            this.dol = reg.func_94245_a("Recktonite_block");
            this.st1 = reg.func_94245_a("Recktonite_block");
            this.st2 = reg.func_94245_a("Recktonite_block");
            this.st3 = reg.func_94245_a("Recktonite_block");
            this.st4 = reg.func_94245_a("Recktonite_block");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(final World par1World) {
            // Delay used by func_149726_b when it schedules the block.
            return 10;
        }
        
        public int func_149745_a(final Random par1Random) {
            return 1;
        }
    }
}
