/*
 * Puts a timed explosive block into the game: preInit registers it, and the static initializer
 * sets its bounds, id and harvest level. After it is added to a world, it schedules an update
 * every 100 ticks, and each update both explodes and schedules the next. When a player places it,
 * the player's facing goes into metadata, and the client particle method reads that metadata to
 * shift where smoke appears. mcreator_teleportTnTEteind creates this block by swapping itself out
 * when right-clicked with its igniting item.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds a block that calls func_72876_a at its own position on every scheduled update, shows
 * smoke, and may move the player nearest it when an explosion destroys it.
 */
public class mcreator_teleportTnT {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "TeleportTnT");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static Object instance;

    static class BlockTeleportTnT extends Block {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();

        protected BlockTeleportTnT() {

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
            // Starts the 100-tick cycle; each func_149674_a call schedules the next one.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z,
                EntityLivingBase entity, ItemStack stack) {
            // Only players set the facing here; placement by any other entity leaves the metadata
            // unchanged.
            if (entity instanceof EntityPlayer && world != null) {
                // Uses the same quarter-turn formula as elsewhere: a yaw of 180 gives
                // floor(2.5)=2.
                int rotation = MathHelper
                        .func_76128_c(((EntityPlayer) entity).field_70177_z * 4
                                / 360.0F + 0.5D)
                        & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public int func_149738_a(World world) {
            return 100;
        }

        public void func_149674_a(World world, int x, int y, int z,
                Random random) {
            // Strength-4 explosion with no source entity and the last flag set to true, placed at
            // the block's integer corner rather than its centre.
            world.func_72876_a(null, x, y, z, 4, true);
            // Reschedules after each explosion, so the cycle repeats every 100 ticks for as long
            // as the scheduled update keeps firing.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        /**
         * Runs on the client for display only; each call spawns four smoke particles around the
         * block.
         */
        public void func_149734_b(World world, int x, int y, int z,
                Random random) {
            Entity entity = Minecraft.func_71410_x().field_71439_g;
            World targetWorld = world;
            int posX = x;
            int posY = y;
            int posZ = z;
            Random rand = random;
            for (int count = 0; count < 4; ++count) {
                int meta = targetWorld.func_72805_g(posX, posY, posZ);
                // Horizontal jitter: the centre plus (nextFloat-0.5)*0.5 gives an offset in
                // [-0.25, 0.25).
                double particleX = (double) ((float) posX + 0.5F)
                        + ((double) rand.nextFloat() - 0.5D) * 0.5D;
                // Height is 0.7 plus 0.5 plus the same jitter, so particles start between 0.95 and
                // 1.45 above the block's base.
                double particleY = (double) ((float) posY + 0.7F)
                        + ((double) rand.nextFloat() - 0.5D) * 0.5D + 0.5F;
                double particleZ = (double) ((float) posZ + 0.5F)
                        + ((double) rand.nextFloat() - 0.5D) * 0.5D;
                double offsetY = 0.22F;
                double offset = 0.27F;
                // Metadata 1–4 moves the smoke 0.27 toward -x, +x, -z or +z and 0.22 higher.
                // Placement writes 0–3, so facing 0 takes the final branch, which has no shift.
                if (meta == 1)
                    targetWorld.func_72869_a("smoke", particleX - offset, particleY + offsetY,
                            particleZ, 0.0D, 0.0D, 0.0D);
                else if (meta == 2)
                    targetWorld.func_72869_a("smoke", particleX + offset, particleY + offsetY,
                            particleZ, 0.0D, 0.0D, 0.0D);
                else if (meta == 3)
                    targetWorld.func_72869_a("smoke", particleX, particleY + offsetY,
                            particleZ - offset, 0.0D, 0.0D, 0.0D);
                else if (meta == 4)
                    targetWorld.func_72869_a("smoke", particleX, particleY + offsetY,
                            particleZ + offset, 0.0D, 0.0D, 0.0D);
                else
                    targetWorld.func_72869_a("smoke", particleX, particleY, particleZ,
                            0.0D, 0.0D, 0.0D);
            }
        }

        @Override
        public void func_149723_a(World world, int i, int j, int k,
                Explosion ex) {
            // A negative distance lets the lookup consider players at any range; when it returns
            // null, the instanceof checks below reject it.
            Entity entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            // Three separate rolls, each passing with a chance of about one half. Each pass moves
            // the player to a point measured from the block, not from the player. A later pass
            // overrides an earlier one: passing the first and third rolls ends at (i, j, k+30),
            // and failing all three, a 1 in 8 chance, leaves the player where they are.
            if (Math.random() * 100d <= 50d && entity instanceof EntityPlayer)
            {
                ((EntityPlayer) entity).func_70634_a(i + 30, j, k);
            }
            if (Math.random() * 100d <= 50d && entity instanceof EntityPlayer)
            {
                ((EntityPlayer) entity).func_70634_a(i, j + 10, k);
            }
            if (Math.random() * 100d <= 50d && entity instanceof EntityPlayer)
            {
                ((EntityPlayer) entity).func_70634_a(i, j, k + 30);
            }
        }

        /**
         * Face 0 uses "tnt ender dessou", face 1 uses "tnt ender dessu", and faces 2–5 all use
         * "tnt ender coter"; any index outside 0–5 falls back to face 0.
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
            // Render type 0 draws the block as an ordinary cube with the icons above.
            return 0;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Each drop yields one item.
            return 1;
        }
    }

    /**
     * Hardness 2, resistance 10 and light level 0; the chain returns Block and is cast back. This
     * field is set before the static block below uses it.
     */
    public static BlockTeleportTnT block = (BlockTeleportTnT) (new BlockTeleportTnT()
            .func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
            .func_149663_c("TeleportTnT").func_149658_d("tnt ender dessou")
            .func_149713_g(0).func_149672_a(Block.field_149769_e))
                    .func_149647_a(mcreator_uncrafting.tab);

    // bounds, registry id and harvest tool of the block
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registry id 252, next to id 253, which mcreator_teleportTnTEteind uses.
        Block.field_149771_c.func_148756_a(252, "TeleportTnT", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
