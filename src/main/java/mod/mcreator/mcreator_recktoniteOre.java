/*
 * Builds a block at class load and registers it in preInit, and its generateSurface scatters three
 * small WorldGenMinable veins of it per call; generateNether adds nothing. When the block is added
 * to the world, it takes facing metadata from the nearest player and schedules itself with
 * func_149738_a's delay. Its func_149650_a reports mcreator_recktoniteIngot.block, so the class
 * reads that other class's static field.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_recktoniteOre
{
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_recktoniteOre.block, "RecktoniteOre");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
    }
    
    public static BlockRecktoniteOre block;
    public static Object instance;
    
    static {
        (mcreator_recktoniteOre.block = (BlockRecktoniteOre)new BlockRecktoniteOre().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("RecktoniteOre").func_149658_d("RecktoniteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Runs right after the parenthesised assignment above, so it receives the configured block
        // along with the literal 337 and the name "RecktoniteOre".
        Block.field_149771_c.func_148756_a(337, "RecktoniteOre", mcreator_recktoniteOre.block);
        mcreator_recktoniteOre.block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {
        // Three attempts per call, each a vein of size 3 starting at x in chunkX..chunkX+15, y in
        // 0..127 and z in chunkZ..chunkZ+15; with chunkZ = 0 and nextInt(16) giving 9, the start z
        // is 9.
        for (int i = 0; i < 3; ++i) {
            final int randPosX = chunkX + rand.nextInt(16);
            final int randPosY = rand.nextInt(128) + 0;
            final int randPosZ = chunkZ + rand.nextInt(16);
            // Uses the two-argument constructor, so the vein replaces the constructor's default
            // target block, and it passes the caller's Random on.
            new WorldGenMinable(mcreator_recktoniteOre.block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static class BlockRecktoniteOre extends Block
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
        
        protected BlockRecktoniteOre() {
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
            // The player is the one in this world closest to the block, not the caller, and is null
            // when the world has no player.
            final EntityPlayer entity = world.func_72977_a(i + 0.5, j + 0.5, k + 0.5, -1.0);
            if (entity != null && world != null) {
                // facing metadata from the player's yaw
                final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(i, j, k, le, 2);
            }
            // Scheduled even when no player was found, so the delay from func_149738_a applies to
            // every added block.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            // Yields 1 only when red is true, which the constructor does not set.
            return this.red ? 1 : 0;
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // Sides 4 and 5 read st4 and st3 respectively, and indexes outside 0..5 get gor. All
            // six fields hold the "RecktoniteOre" icon, so the choice does not change the look.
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
            this.gor = reg.func_94245_a("RecktoniteOre");
            this.dol = reg.func_94245_a("RecktoniteOre");
            this.st1 = reg.func_94245_a("RecktoniteOre");
            this.st2 = reg.func_94245_a("RecktoniteOre");
            this.st3 = reg.func_94245_a("RecktoniteOre");
            this.st4 = reg.func_94245_a("RecktoniteOre");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(final World par1World) {
            return 10;
        }
        
        public int func_149745_a(final Random par1Random) {
            return 1;
        }
        
        public Item func_149650_a(final int n, final Random rand, final int fortune) {
            // Whatever the metadata or fortune, the reported Item is
            // mcreator_recktoniteIngot.block, read from that class's static field at call time.
            return mcreator_recktoniteIngot.block;
        }
    }
}
