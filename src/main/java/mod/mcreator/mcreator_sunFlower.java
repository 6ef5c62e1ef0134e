/*
 * Defines a decorative plant about two blocks tall that is drawn only by a tile-entity model
 * renderer and that turns into mcreator_flowerMoon.block once the world is no longer daytime. When
 * the plant is placed, it stores the placer's facing (0–3) as metadata, and the renderer reads
 * that metadata to turn the model in 90-degree steps. Once added to a world, the block schedules
 * an update for itself every 10 ticks. Each update checks the time of day and then schedules the
 * next one. preInit and load register the block and its tile entity, and registerRenderers must
 * bind TileEntityCustomRenderer on the client, because render type -1 leaves the block with no
 * other visible shape.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_sunFlower {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static block under "SunFlower"; the static field initializer has already
        // built it when the class loaded, so it is non-null here.
        GameRegistry.registerBlock(block, "SunFlower");
    }

    public void load() {
        // Registers TileEntityCustom under "tileEntitySunFlower"; saved tile entities are matched
        // back to the class by this name.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySunFlower");
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static Object instance;

    /**
     * Extends BlockContainer so that every placed plant gets a TileEntityCustom, which is the
     * object TileEntityCustomRenderer draws.
     */
    static class BlockSunFlower extends BlockContainer {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();

        protected BlockSunFlower() {

            // Hardness, resistance, sound, texture name and creative tab are not set here; the
            // builder chain on the static block field applies them.
            super(Material.field_151578_c);
        }

        public int func_149748_c(IBlockAccess blockAccess, int i,
                int j, int k, int l) {
            // Reports 1 while red is set and 0 otherwise; red starts out false.
            return red ? 1 : 0;
        }

        boolean red = false;

        public void func_149689_a(World world, int x, int y, int z,
                EntityLivingBase entity, ItemStack itemStack) {
            if (entity != null && world != null) {
                // Turns the placer's yaw into a quarter-turn index. Yaw 90 gives floor(1.5)=1 and
                // yaw 270 gives 3. Yaw -90 gives floor(-0.5)=-1, which & 3 maps to 3, so the
                // result always stays in 0–3.
                int rotation = MathHelper
                        .func_76128_c(entity.field_70177_z * 4
                                / 360.0F + 0.5D)
                        & 3;
                // Flag 2 sends the metadata change to clients, where the renderer reads it to turn
                // the model.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public void func_149726_b(World world, int x, int y,
                int z) {
            // Starts the update loop that reschedules itself; without this first schedule,
            // func_149674_a would never run.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149738_a(World world) {
            // Ticks between scheduled updates, used by both the first schedule and every
            // reschedule.
            return 10;
        }

        public void func_149674_a(World world, int x, int y, int z,
                Random random) {
            // The branch runs exactly when func_72935_r returns false, that is, when the world
            // does not report daytime.
            if (!world.func_72935_r() == true) {
                // Clears the position and then places mcreator_flowerMoon.block with metadata 0
                // and flag 2, so the replacement does not keep this block's facing.
                world.func_147468_f(x, y, z);
                world.func_147465_d(x, y, z, mcreator_flowerMoon.block, 0, 2);
            }
            // Reschedules on every update, day or night, which keeps the 10-tick check going.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        /**
         * Face indices 0–5 choose one of six icons, with faces 4 and 5 using st4 and st3; any
         * other index falls back to gor. All six icons are loaded from the same texture name
         * below, so every face looks the same.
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
            gor = icR.func_94245_a("FlowerSunT");
            dol = icR.func_94245_a("FlowerSunT");
            st1 = icR.func_94245_a("FlowerSunT");
            st2 = icR.func_94245_a("FlowerSunT");
            st3 = icR.func_94245_a("FlowerSunT");
            st4 = icR.func_94245_a("FlowerSunT");
        }

        /**
         * Not opaque, so the faces of neighbouring blocks that touch this one are still drawn.
         */
        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * With render type -1 the normal block renderer draws nothing for this block, which leaves
         * TileEntityCustomRenderer as the only way it appears.
         */
        public int func_149645_b() {
            return -1;
        }

        public TileEntity func_149915_a(World world, int var2) {
            // Each placed block gets a new, empty TileEntityCustom; it holds no data of its own
            // and exists so the renderer has something to draw against.
            return new TileEntityCustom();
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y,
                int z) {
            // With no collision box, entities pass through the plant, while the selection bounds
            // from the static block below still apply.
            return null;
        }
    }

    /**
     * The builder methods return Block, so the chain is cast back to BlockSunFlower. This field is
     * initialized before the static block below, which relies on it being non-null.
     */
    public static BlockSunFlower block = (BlockSunFlower) (new BlockSunFlower()
            .func_149711_c(0f).func_149752_b(0f).func_149715_a(0f)
            .func_149663_c("SunFlower").func_149658_d("FlowerSunT")
            .func_149713_g(0).func_149672_a(Block.field_149779_h))
                    .func_149647_a(mcreator_plant.tab);

    // bounds, registry id and harvest tool of the block
    static {
        // The bounds cover the whole footprint and reach 2.2 blocks up, so the outline and hit
        // area match the tall model.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.2F, 1.0F);
        // Registry id 333 under "SunFlower".
        Block.field_149771_c.func_148756_a(333, "SunFlower", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Has no fields or overrides, so it stores nothing beyond what TileEntity itself keeps.
     */
    public static class TileEntityCustom extends TileEntity {
    }

    public void registerRenderers() {
        // Uses ClientRegistry, so it must only run on the client; it ties the renderer to every
        // TileEntityCustom.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
                new TileEntityCustomRenderer());
    }

    public static class TileEntityCustomRenderer
            extends
                TileEntitySpecialRenderer {

        /**
         * One model, built once and reused for every render call.
         */
        private final ModelNew model;

        public TileEntityCustomRenderer() {
            this.model = new ModelNew();
        }

        @Override
        public void func_147500_a(TileEntity tileEntity, double x, double y,
                double z, float partialTickTime) {

            GL11.glPushMatrix();
            // Moves the origin to the block's horizontal centre and one block up, which is where
            // the flipped model hangs from.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
                    (float) z + 0.5F);

            // The path has no domain prefix, so ResourceLocation looks it up in the default
            // minecraft domain.
            ResourceLocation textures = (new ResourceLocation("FlowerSun.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // A 180-degree turn about Z sets the model upright, because its boxes use negative y
            // for up: the head sits near y -15 and the stem runs down to +16.
            GL11.glRotatef(180F, 0F, 0.0F, 1F);
            GL11.glPushMatrix();
            // Metadata 0–3 from placement gives 0, 90, 180 or 270 degrees around the vertical
            // axis.
            GL11.glRotatef(
                    (float) tileEntity
                            .func_145832_p() * (float) 90, 0F, 1F, 0F);
            // A scale of 0.0625 is 1/16, so 16 model units span one block; the null entity is only
            // passed on to the base methods.
            this.model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);

            // The three pops match the three pushes; an uneven count would carry these transforms
            // into later rendering.
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
    public static class ModelNew extends ModelBase {

        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape1;

        public ModelNew() {
            // Texture size 128×64; every box's texture offset below is measured in this space, and
            // each box repeats it through func_78787_b.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            Shape2 = new ModelRenderer(this, 64, 0);
            // The stem is 2×29×2 model pixels and starts at the pivot (-1, -13, -1), so it spans y
            // -13 to 16.
            Shape2.func_78789_a(0F, 0F, 0F, 2, 29, 2);
            Shape2.func_78793_a(-1F, -13F, -1F);
            Shape2.func_78787_b(128, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 37, 3);
            // A box with zero width is a flat plane, used here for a leaf; Shape4 and Shape6 are
            // instead planes with zero depth.
            Shape3.func_78789_a(0F, 0F, 0F, 0, 3, 6);
            Shape3.func_78793_a(0F, 3F, 0F);
            Shape3.func_78787_b(128, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 37, 13);
            Shape4.func_78789_a(0F, 0F, 0F, 6, 3, 0);
            Shape4.func_78793_a(0F, -8F, 0F);
            Shape4.func_78787_b(128, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 38, 0);
            Shape5.func_78789_a(0F, 0F, 0F, 0, 3, 5);
            Shape5.func_78793_a(0F, -3F, -6F);
            Shape5.func_78787_b(128, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 50, 13);
            Shape6.func_78789_a(0F, 0F, 0F, 5, 3, 0);
            Shape6.func_78793_a(-6F, 9F, 0F);
            Shape6.func_78787_b(128, 64);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, 0F);
            Shape7 = new ModelRenderer(this, 0, 21);
            // Shape7 is an 8×8×8 cube covering y -19 to -11. Shape8, Shape9 and Shape1 are 6×6
            // bars, 10 long along z, x and y in turn, all crossing at (0, -15, 0) to form the
            // head.
            Shape7.func_78789_a(0F, 0F, 0F, 8, 8, 8);
            Shape7.func_78793_a(-4F, -19F, -4F);
            Shape7.func_78787_b(128, 64);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 0, 0);
            Shape8.func_78789_a(0F, 0F, 0F, 6, 6, 10);
            Shape8.func_78793_a(-3F, -18F, -5F);
            Shape8.func_78787_b(128, 64);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 0, 0);
            Shape9.func_78789_a(0F, 0F, 0F, 10, 6, 6);
            Shape9.func_78793_a(-5F, -18F, -3F);
            Shape9.func_78787_b(128, 64);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0F, 0F, 0F, 6, 10, 6);
            Shape1.func_78793_a(-3F, -20F, -3F);
            Shape1.func_78787_b(128, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2,
                float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Runs the angle setup before drawing; it only calls the base method, so the zero
            // angles from the constructor stay in effect.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
            Shape5.func_78785_a(f5);
            Shape6.func_78785_a(f5);
            Shape7.func_78785_a(f5);
            Shape8.func_78785_a(f5);
            Shape9.func_78785_a(f5);
            Shape1.func_78785_a(f5);
        }

        /**
         * Sets the three rotation angles in radians; the constructor passes zeros for every box.
         */
        private void setRotation(ModelRenderer model, float x, float y,
                float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch,
                float objectSize, Entity entityObject) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                    netHeadYaw, headPitch, objectSize, entityObject);
        }
    }
}
