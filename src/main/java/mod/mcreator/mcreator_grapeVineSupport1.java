/*
 * Defines the first vine-support block: a wooden frame drawn by a tile-entity renderer instead of
 * the normal block renderer. The block stores the placer's facing in metadata, and each placed
 * block gets an empty TileEntityCustom. TileEntityCustomRenderer reads that metadata to turn the
 * ModelNew frame in 90-degree steps. For the frame to be drawn, load must register the tile-entity
 * class and registerRenderers must bind the renderer on the client. The static instance is built
 * and registered when the class loads, before preInit adds it to the game registry.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_grapeVineSupport1 {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrapeVineSupport1");

	}

	public void registerRenderers() {
		// Binds the renderer to the tile-entity class. Since the block's render type is -1, the
		// block is invisible in the world without this binding.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// Registers the tile-entity class under a fixed name so instances created by the block can
		// be saved and loaded.
		GameRegistry.registerTileEntity(
				TileEntityCustom.class, "tileEntityGrapeVineSupport1");

	}

	/**
	 * Builds the shared instance with hardness 2, resistance 10, no light, the VineSupport1
	 * texture, the wood step sound and the block creative tab.
	 */
	public static BlockGrapeVineSupport1 block = (BlockGrapeVineSupport1) (new BlockGrapeVineSupport1())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("GrapeVineSupport1").func_149658_d("VineSupport1")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {

		// The bounds stop at 0.9 of the block height, a little short of a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.9F, 1F);
		Block.field_149771_c.func_148756_a(371, "GrapeVineSupport1", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGrapeVineSupport1 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b;

		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;

		boolean red;

		protected BlockGrapeVineSupport1() {
			super(Material.field_151578_c);

			field_149942_b = new Random();

			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;

			this.red = false;

		}

		/**
		 * Only schedules a tick at the 10-tick rate. Facing is set separately, by the placement
		 * handler below.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		/**
		 * Stores the placer's yaw as a quarter-turn index 0 to 3. For example, yaw 180 gives
		 * 180*4/360+0.5 = 2.5, floored to 2. The renderer turns the model by metadata*90 degrees,
		 * so metadata 2 is a half turn.
		 */
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z
						* 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);

			}

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Gives every placed block its own TileEntityCustom. The tile entity holds no data; it
		 * exists only so the special renderer has something to draw.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All faces share one VineSupport1 icon. The block renderer draws nothing for render
			// type -1, so these icons never shape the in-world look.
			this.gor = reg.func_94245_a("VineSupport1");
			this.dol = reg.func_94245_a("VineSupport1");
			this.st1 = reg.func_94245_a("VineSupport1");
			this.st2 = reg.func_94245_a("VineSupport1");
			this.st3 = reg.func_94245_a("VineSupport1");
			this.st4 = reg.func_94245_a("VineSupport1");

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// -1 makes the normal block renderer skip this block, leaving all drawing to
			// TileEntityCustomRenderer.
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {

		/**
		 * A single model instance is built once in the constructor and reused for every frame and
		 * every tile entity.
		 */
		private final ModelNew model;

		public TileEntityCustomRenderer() {
			model = new ModelNew();
		}

		/**
		 * The first translate moves to the block's x/z centre at its top. The 180-degree turn
		 * about Z then flips the model's y-down space upright, and the inner rotation applies the
		 * metadata facing. At scale 0.0625 (1/16), model units are pixels. Example: rails at model
		 * y 15 to 16 map to 0.9375 to 1.0, flip to -1.0 to -0.9375, and shift up 1 to block y 0 to
		 * 0.0625, the bottom pixel. The three pushes must stay matched by the three pops, or the
		 * GL matrix stack is left unbalanced for later rendering.
		 */
		public void func_147500_a(TileEntity tileentity, double posX,
				double posY, double posZ, float partialTick) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.0F,
					(float) posZ + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					("GrappeOakVine1" + ".png"));
			Minecraft.func_71410_x().field_71446_o
					.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * A flat frame of seven boxes, each one pixel high at model y 15. Shape1, Shape2, Shape23 and
	 * Shape14 ring the 16 by 16 footprint. Shape15, Shape16 and Shape17 are crossbars spanning x
	 * -7 to 7 at z 4, -5 and -1, and Shape17 is two pixels deep.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape23;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;

		public ModelNew() {
			super();
			// Texture width 64 and height 32 must match the size given to each box, or the UV
			// coordinates stretch.
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 1);
			Shape1.func_78793_a(-8F, 15F, -8F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 15);
			Shape2.func_78793_a(-8F, 15F, -7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 14);
			Shape23.func_78793_a(7F, 15F, -7F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 15, 1, 1);
			Shape14.func_78793_a(-7F, 15F, 7F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape15.func_78793_a(-7F, 15F, 4F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape16.func_78793_a(-7F, 15F, -5F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 14, 1, 2);
			Shape17.func_78793_a(-7F, 15F, -1F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Calls the base render first, then the angle hook, then draws each box at scale f5.
			// All rotations are zero, so the angle hook changes nothing.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
