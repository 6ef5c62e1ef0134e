/*
 * Builds one custom block at class load: the static initializer configures it through chained
 * setters and passes it to Block.field_149771_c, and preInit registers the same static instance
 * with GameRegistry. generateSurface and generateNether each scatter ten 16-block WorldGenMinable
 * veins of it per call, and differ only in which block a vein may replace. The nested block class
 * takes its metadata from the nearest player's facing and schedules itself with the delay from
 * func_149738_a. Through func_149664_b it also gives that player random items. The remaining hooks
 * are empty or return constants.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_randomMinerai
{
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    /**
     * The static initializer has already filled block by now, because Java initializes the class
     * before any instance of it exists.
     */
    public void preInit(final FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_randomMinerai.block, "RandomMinerai");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
    }
    
    public static BlockRandomMinerai block;
    public static Object instance;
    
    static {
        (mcreator_randomMinerai.block = (BlockRandomMinerai)new BlockRandomMinerai().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("RandomMinerai").func_149658_d("randomMinerai").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        Block.field_149771_c.func_148756_a(212, "RandomMinerai", mcreator_randomMinerai.block);
        mcreator_randomMinerai.block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {
        // chunkX and chunkZ are added directly to offsets 0..15, so they serve as the block
        // coordinates of the chunk corner: with chunkX = 32 a vein starts at x 32..47, and y is
        // drawn from 0..127.
        for (int i = 0; i < 10; ++i) {
            final int randPosX = chunkX + rand.nextInt(16);
            final int randPosY = rand.nextInt(128) + 0;
            final int randPosZ = chunkZ + rand.nextInt(16);
            new WorldGenMinable(mcreator_randomMinerai.block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    
    public void generateNether(final World world, final Random rand, final int chunkX, final int chunkZ) {
        for (int i = 0; i < 10; ++i) {
            final int randPosX = chunkX + rand.nextInt(16);
            final int randPosY = rand.nextInt(128) + 0;
            final int randPosZ = chunkZ + rand.nextInt(16);
            // Same loop as generateSurface except for the third constructor argument, which names
            // the block the vein may replace in place of the constructor's default.
            new WorldGenMinable(mcreator_randomMinerai.block, 16, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    
    static class BlockRandomMinerai extends Block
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
        
        protected BlockRandomMinerai() {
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
            // The player is the nearest one in the world, not from the caller, and is null when
            // none is present; hence the guard.
            final EntityPlayer entity = world.func_72977_a(i + 0.5, j + 0.5, k + 0.5, -1.0);
            if (entity != null && world != null) {
                // facing metadata from the player's yaw
                final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(i, j, k, le, 2);
            }
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            // Returns 0 unless red has been set; the constructor leaves it false, and the position
            // and side arguments are ignored.
            return this.red ? 1 : 0;
        }
        
        public void func_149664_b(final World world, final int i, final int j, final int k, final int l) {
            // When world.field_72995_K is true no player is searched for, entity stays null, and
            // every roll below fails its instanceof test.
            final EntityPlayer entity = world.field_72995_K ? null : world.func_72977_a(i + 0.5, j + 0.5, k + 0.5, -1.0);
            // Four independent rolls compare Math.random() * 100 with 10, 10, 30 and 50, so any
            // mix can hit; all four at once has odds 0.1 × 0.1 × 0.3 × 0.5 = 0.0015. The items go
            // to the nearest player found above.
            if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
            }
            if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 1));
            }
            if (Math.random() * 100.0 <= 30.0 && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
            }
            if (Math.random() * 100.0 <= 50.0 && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 2));
            }
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // Faces 0..5 each read their own field, with 4 reading st4 and 5 reading st3; any
            // other index falls back to gor. All six fields hold the same "randomMinerai" icon, so
            // every face looks alike.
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
            this.gor = reg.func_94245_a("randomMinerai");
            this.dol = reg.func_94245_a("randomMinerai");
            this.st1 = reg.func_94245_a("randomMinerai");
            this.st2 = reg.func_94245_a("randomMinerai");
            this.st3 = reg.func_94245_a("randomMinerai");
            this.st4 = reg.func_94245_a("randomMinerai");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(final World par1World) {
            // This 10 is the delay handed to the scheduling call in func_149726_b.
            return 10;
        }
        
        public int func_149745_a(final Random par1Random) {
            return 1;
        }
        
        public Item func_149650_a(final int n, final Random rand, final int fortune) {
            // Ignores metadata, random and fortune, and always returns the Item form of
            // Blocks.field_150347_e.
            return Item.func_150898_a(Blocks.field_150347_e);
        }
    }
}
