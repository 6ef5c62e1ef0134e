/*
 * Wires up a block, its tile entity and a client renderer: preInit registers the block, load
 * registers TileEntityCustom as "tileEntityFlowerMoon", and registerRenderers binds
 * TileEntityCustomRenderer to that class. The block returns a new TileEntityCustom from each
 * func_149915_a call, and the renderer turns the model by that tile entity's metadata, which
 * func_149726_b sets to a quarter-turn index 0-3. func_149726_b also starts a 10-tick update loop
 * that tests func_72935_r each run. The block instance and its registration under 504 come from
 * static initializers, so they exist before any lifecycle method runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The sun flower by night: the same block, tile entity and model as mcreator_sunFlower, with the
 * moon texture. It turns back into mcreator_sunFlower.block when it is day.
 */
public class mcreator_flowerMoon {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "FlowerMoon");
    }

    public void load() {
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFlowerMoon");
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static Object instance;

    /**
     * Block backed by TileEntityCustom. A repeating scheduled update swaps it for
     * mcreator_sunFlower.block whenever func_72935_r returns true.
     */
    static class BlockFlowerMoon extends BlockContainer {

        protected BlockFlowerMoon() {

            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int x, int y,
                int z) {
            // Returned as Entity and cast to EntityPlayer below; the cast only runs after the null
            // check passes.
            Entity entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // 4 / 360.0F makes the division floating point, so an angle of 180 gives
                // floor(2.5)=2, and &3 keeps the index in 0-3; the renderer multiplies it by 90,
                // turning the model 180 degrees.
                int rotation = MathHelper
                        .func_76128_c(((EntityPlayer) entity).field_70177_z * 4
                                / 360.0F + 0.5D)
                        & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Scheduled whether or not a player was found, so the day check starts on every
            // placement.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public void func_149674_a(World world, int x, int y, int z,
                Random random) {
            if (world.func_72935_r()) {
                world.func_147468_f(x, y, z);
                // Metadata 0 is written, so the replacement does not carry over this block's
                // rotation index.
                world.func_147465_d(x, y, z, mcreator_sunFlower.block, 0, 2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * With -1 returned here, the visible shape comes from TileEntityCustomRenderer, bound in
         * registerRenderers.
         */
        public int func_149645_b() {
            return -1;
        }

        public TileEntity func_149915_a(World world, int var2) {
            return new TileEntityCustom();
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y,
                int z) {
            return null;
        }
    }

    public static BlockFlowerMoon block = (BlockFlowerMoon) (new BlockFlowerMoon()
            .func_149711_c(0f).func_149752_b(0f).func_149715_a(0f)
            .func_149663_c("FlowerMoon").func_149658_d("FlowerMoonT")
            .func_149713_g(0).func_149672_a(Block.field_149779_h))
                    .func_149647_a(mcreator_plant.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.2F, 1.0F);
        Block.field_149771_c.func_148756_a(504, "FlowerMoon", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Holds no data of its own; the renderer only reads the metadata of the block it belongs to.
     */
    public static class TileEntityCustom extends TileEntity {
    }

    public void registerRenderers() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
                new TileEntityCustomRenderer());
    }

    /**
     * Draws mcreator_sunFlower's model with the moon texture, placed and turned as the sun flower
     * is.
     */
    public static class TileEntityCustomRenderer
            extends
                TileEntitySpecialRenderer {

        /**
         * One model instance per renderer, reused for every draw call.
         */
        private final mcreator_sunFlower.ModelNew model = new mcreator_sunFlower.ModelNew();

        @Override
        public void func_147500_a(TileEntity tileEntity, double x, double y,
                double z, float partialTickTime) {
            GL11.glPushMatrix();
            // Moves the origin to the block's horizontal center and one unit up before the flip
            // below.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
                    (float) z + 0.5F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("FlowerMoon.png"));
            GL11.glPushMatrix();
            // Turns the model 180 degrees about the Z axis, upside down.
            GL11.glRotatef(180F, 0F, 0.0F, 1F);
            GL11.glPushMatrix();
            // Metadata 0-3 times 90 gives 0, 90, 180 or 270 degrees about the Y axis.
            GL11.glRotatef(
                    (float) tileEntity
                            .func_145832_p() * (float) 90, 0F, 1F, 0F);
            // The last argument, 0.0625, equals 1/16.
            this.model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
            // Three pops balance the three pushes, leaving the matrix stack as it was for later
            // renderers.
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
}
