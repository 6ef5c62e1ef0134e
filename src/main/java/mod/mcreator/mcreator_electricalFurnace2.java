/*
 * Defines and registers a block, registered as ElectricalFurnace2 under id 439, which stores a
 * rotation taken from the nearest player when it is added and replaces itself with
 * mcreator_electricalFurnace.block in func_149674_a. The static field builds the single instance
 * when the class loads, the static initializer then sets its bounds, registry id and harvest
 * level, and preInit hands that same instance to GameRegistry. Inside the nested class,
 * func_149726_b and func_149674_a both schedule with the delay from func_149738_a, the client
 * methods load six icon fields and pick one per side, and func_149734_b emits smoke particles.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electricalFurnace2 {
    /**
     * Returns 0 for every stack, and the fuel argument is not read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance already built by the static field and initializer, under the same
        // name that was given to func_148756_a.
        GameRegistry.registerBlock(block, "ElectricalFurnace2");
    }
    public void registerRenderers() {
    }
    public void load() {
    }
    /**
     * Each chained call configures the same new instance, and the cast restores the subclass type
     * the field needs. This initializer comes before the static block in the source, so it runs
     * first and the static block sees a non-null block.
     */
    public static BlockElectricalFurnace2 block = (BlockElectricalFurnace2) (new BlockElectricalFurnace2()).func_149711_c(2.0F)
            .func_149752_b(10.0F).func_149715_a(0.99F).func_149663_c("ElectricalFurnace2")
            .func_149658_d("furnaceultimate_top").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_electricity.tab);
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static {
        // The six values span 0 to 1 on every axis, which is one full block cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(439, "ElectricalFurnace2", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockElectricalFurnace2 extends Block {
        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        Random field_149942_b = new Random();
        IIcon topIcon = null;
        IIcon bottomIcon = null;
        IIcon sideIcon1 = null;
        IIcon frontIcon = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        /**
         * Read only by func_149748_c, and it starts false.
         */
        boolean powered = false;
        protected BlockElectricalFurnace2() {
            super(Material.field_151578_c);
        }
        @Override
		public void func_149726_b(World world, int x, int y, int z) {
            // Looks up the nearest player from the block centre with -1.0D as the distance
            // argument. A null result skips the rotation but still schedules the update.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // The angle is divided by 360, so it is taken as degrees. For 90, 90*4/360 + 0.5 =
                // 1.5 floors to 1. For -90, -0.5 floors to -1, and & 3 wraps it to 3, so the
                // result is always 0 to 3.
                int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Schedules the first update with the delay from func_149738_a, which is 10.
            // func_149674_a then repeats the same call.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }
        @Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
            // Revert to the unlit furnace block on each tick
            world.func_147468_f(x, y, z);
            // Meta 0 is written with flag 2, so the replacement does not keep the rotation stored
            // in func_149726_b.
            world.func_147465_d(x, y, z, mcreator_electricalFurnace.block, 0, 2);
            // Schedules again at the same position, with this block and delay 10, after the
            // replacement has been placed.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
            EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
            World particleWorld = world;
            int px = x;
            int py = y;
            int pz = z;
            Random particleRandom = random;
            // Spawns four particles per call, each at a random point inside the block cube. For
            // block x=5, posX falls in [5, 6).
            for (int n = 0; n < 4; n++) {
                double posX = px + particleRandom.nextFloat();
                double posY = py + particleRandom.nextFloat();
                double posZ = pz + particleRandom.nextFloat();
                double velX = 0.0D;
                double velY = 0.0D;
                double velZ = 0.0D;
                int sign = particleRandom.nextInt(2) * 2 - 1;
                // nextFloat() - 0.5 lies in [-0.5, 0.5), so each velocity component lies within
                // about -0.1 to 0.1.
                velX = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
                velY = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
                velZ = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
                particleWorld.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
            }
        }
        @Override
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // meta is not read, so each face index maps to a fixed icon. Index 3 gets the front
            // texture, and any index outside 0 to 5 falls back to topIcon.
            if (side == 0) {
                return topIcon;
            } else if (side == 1) {
                return bottomIcon;
            } else if (side == 2) {
                return sideIcon1;
            } else if (side == 3) {
                return frontIcon;
            } else if (side == 4) {
                return sideIcon3;
            } else if (side == 5) {
                return sideIcon2;
            }
            return topIcon;
        }
        @Override
		@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister register) {
            // Top and bottom share one texture and the three side fields share another. These must
            // be filled before func_149691_a can return non-null icons.
            topIcon = register.func_94245_a("furnaceultimate_top");
            bottomIcon = register.func_94245_a("furnaceultimate_top");
            sideIcon1 = register.func_94245_a("furnaceultimate_side");
            frontIcon = register.func_94245_a("furnaceultimate_front_on");
            sideIcon2 = register.func_94245_a("furnaceultimate_side");
            sideIcon3 = register.func_94245_a("furnaceultimate_side");
        }
        @Override
		public int func_149645_b() {
            return 0;
        }
        @Override
		public int func_149738_a(World world) {
            // Used as the delay in both scheduling calls.
            return 10;
        }
        @Override
		public int func_149745_a(Random random) {
            // Ignores the random argument and always returns 1.
            return 1;
        }
    }
}
