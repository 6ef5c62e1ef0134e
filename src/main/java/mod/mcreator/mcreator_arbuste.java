/*
 * Defines a block with a tile entity that is drawn by a hand-built model instead of block icons.
 * The static field and initializer create the single BlockArbuste instance once, when the class
 * loads. preInit registers that block, load registers TileEntityCustom and a shaped crafting
 * recipe, and registerRenderers binds TileEntityCustomRenderer to the tile entity class. When
 * placed, the block passes a value from 0 to 3, taken from the placer's yaw, to
 * world.func_72921_c. The renderer turns ModelNew by te.func_145832_p() times 90 degrees.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_arbuste {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already built here, because the static initializer ran when this class was
		// loaded.
		GameRegistry.registerBlock(block, "Arbuste");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the id TileEntityCustom is registered under. func_149915_a creates
		// instances of this class, so the registered class and the created class must stay the
		// same.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityArbuste");
		// One block from a 3x3 grid. Keys 1, 3 and 5 map to Blocks.field_150362_t with meta 3, and
		// keys 4, 6, 7 and 8 map to Blocks.field_150364_r with meta 0. So the top middle slot and
		// the middle row's two sides take the first item, while the centre and the whole bottom
		// row take the second.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)), new Object[] { "X1X", "345", "678", '1', new ItemStack(Blocks.field_150362_t, (int) (1), (int) 3), '3', new ItemStack(Blocks.field_150362_t, (int) (1), (int) 3), '4',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0), '5', new ItemStack(Blocks.field_150362_t, (int) (1), (int) 3), '6', new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0), '7', new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0), '8',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The chained setters return the base Block type, so the result is cast back to BlockArbuste.
	 * The last call takes the creative tab from mcreator_block.tab.
	 */
	public static BlockArbuste block = (BlockArbuste) (BlockArbuste) new BlockArbuste().func_149711_c(2).func_149752_b(10).func_149715_a((float) 0).func_149663_c("Arbuste").func_149658_d("Arbustetexture").func_149713_g((int) 0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		// The six values give a box from 0,0,0 to 1,0.1,1: one block wide and deep but only a
		// tenth as high.
		block.func_149676_a(0, 0, 0, 1, 0.1f, 1);

		// Static fields and static blocks run in textual order, so block is already assigned when
		// these calls use it.
		Block.field_149771_c.func_148756_a(223, "Arbuste", block);
		// Sets the Forge harvest tool to "axe" at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The block half of the pair: func_149915_a gives each placed block a TileEntityCustom, and
	 * TileEntityCustomRenderer draws that tile entity.
	 */
	static class BlockArbuste extends BlockContainer {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockArbuste() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The last argument comes from func_149738_a below, which returns 10. Changing that
			// method changes this call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// The yaw is scaled so each 90 degrees becomes one unit, plus 0.5: yaw 90
					// gives 1.5 and yaw 270 gives 3.5. After conversion to int, & 3 keeps the
					// result in 0 to 3, even for negative or multi-turn yaw.
					int le = MathHelper.func_76128_c((double) (((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
					world.func_72921_c(i, j, k, le, 2);
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise. Nothing in the methods shown changes
			// red from false.
			return red ? 1 : 0;
		}

		boolean red = false;

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps side index i to an icon, with 4 returning st4 and 5 returning st3. Any index
			// outside 0 to 5 falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "Arbustetexture" name, so every side gets the same icon
			// whichever field func_149691_a returns.
			this.gor = reg.func_94245_a("Arbustetexture");
			this.dol = reg.func_94245_a("Arbustetexture");
			this.st1 = reg.func_94245_a("Arbustetexture");
			this.st2 = reg.func_94245_a("Arbustetexture");
			this.st3 = reg.func_94245_a("Arbustetexture");
			this.st4 = reg.func_94245_a("Arbustetexture");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random gives.
			return 1;
		}

	}

	/**
	 * Has no fields of its own. Its class is the key that registerRenderers binds the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelNew model;

		public TileEntityCustomRenderer() {
			// One ModelNew per renderer, reused for every tile entity it draws.
			this.model = new ModelNew();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Three pushes are matched by three pops at the end. Dropping one would leave the GL
			// matrix stack unbalanced for whatever is drawn next.
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and its top face. The 180-degree turn about Z
			// that follows flips the model's y axis so it hangs downward from this point.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			final ResourceLocation textures = (new ResourceLocation("ArbustePomme.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each stored unit adds a quarter turn about the vertical axis. For example, value 3
			// gives 270 degrees.
			GL11.glRotatef((float) (te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16 and reaches each shape as the scale argument of func_78088_a.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;

		public ModelNew() {
			// These 64 and 32 match the func_78787_b(64, 32) call on every shape, so all shapes
			// read the same texture size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each shape repeats the same five steps: the texture offset in the constructor, then
			// box size, position, texture size, the mirror flag and setRotation. Only Shape2,
			// Shape11 to Shape15 use offsets other than 0,0.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 27, 2);
			Shape1.func_78793_a(-1F, -11F, -1F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 17, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Shape2.func_78793_a(-5F, 15F, -5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Shape3.func_78793_a(0F, 4F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape4.func_78793_a(7.4F, -1F, 0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			// Angles come in matching pairs: Shape4 and Shape14 use 0.3490659 (about 20 degrees),
			// Shape6 and Shape13 use -0.3141593 (18), Shape8 and Shape11 use -0.3665191 (21), and
			// Shape10 and Shape12 use 0.2268928 (13). Changing one of a pair without the other
			// moves the two parts apart.
			setRotation(Shape4, 0F, 0F, 0.3490659F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Shape5.func_78793_a(-6F, 1F, -1F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape6.func_78793_a(-8F, -2.733333F, -1F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.3141593F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Shape7.func_78793_a(0F, 2F, 0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape8.func_78793_a(0F, -5F, 6F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.3665191F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Shape9.func_78793_a(-1F, -2F, -5F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape10.func_78793_a(-1F, -7.666667F, -7F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.2268928F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 17, 14);
			Shape11.func_78789_a(0F, 0F, 0F, 6, 6, 5);
			Shape11.func_78793_a(-2.333333F, -6.866667F, 4.6F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.3665191F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 17, 14);
			Shape12.func_78789_a(0F, 0F, 0F, 5, 6, 5);
			Shape12.func_78793_a(-2.933333F, -9F, -9F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.2268928F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 17, 14);
			Shape13.func_78789_a(0F, 0F, 0F, 5, 6, 5);
			Shape13.func_78793_a(-12F, -7F, -3F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, -0.3141593F);
			Shape14 = new ModelRenderer(this, 17, 15);
			Shape14.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			Shape14.func_78793_a(7F, -4.2F, -1F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0.3490659F);
			Shape15 = new ModelRenderer(this, 16, 13);
			Shape15.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape15.func_78793_a(-3F, -15F, -3F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any shape is drawn, so any pose change made there would
			// apply to this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
			Shape15.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three values into the shape's three rotation fields. It runs once per
			// shape in the constructor, and func_78087_a does not reset them, so the angles stay
			// fixed for every frame.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only delegates to super, so the fixed angles from setRotation are left as they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

}
