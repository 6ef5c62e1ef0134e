/*
 * Defines a bear-trap block in its open state, together with its tile entity and the model and
 * renderer that draw it. preInit, load and registerRenderers register the block, the tile entity
 * class and its special renderer, while the static initializer sets bounds, registry id and
 * harvest level as soon as the class loads. Placing the block stores the placer's facing in
 * metadata, and the renderer reads it to turn the model in 90-degree steps. Walking into the trap,
 * left-clicking it, or right-clicking it while holding one particular item replaces it with
 * mcreator_bearTrapClose.block; the first two cases also deal damage.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_bearPiege {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block must already exist here; it does, because the static field below is built when
		// the class loads.
		GameRegistry.registerBlock(block, "BearPiege");
	}

	public void registerRenderers() {
		// Client-side binding: each TileEntityCustom is drawn by TileEntityCustomRenderer. The
		// block's render type of -1 disables normal block drawing, so without this binding the
		// trap would be invisible.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity exists only so that the special renderer has something to attach to. It
		// holds no data of its own.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBearPiege");
	}

	/**
	 * Nothing is generated in the overworld or the Nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The builder chain sets hardness 2, resistance 10, light level 0, the block name, the texture
	 * name, light opacity 0, a step sound and the creative tab. Each setter returns the Block
	 * type, so the result is cast back to BlockBearPiege.
	 */
	public static BlockBearPiege block = (BlockBearPiege) (BlockBearPiege) new BlockBearPiege()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BearPiege").func_149658_d("BearTrapOpen")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);

	public static Object instance;

	static {
		// A full-cube bounding box, so the trap can be targeted across the whole cell even though
		// the model is only a thin frame near the floor.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block straight to the block registry under numeric id 425 and the name
		// BearPiege. This runs once, when the class is first loaded.
		Block.field_149771_c.func_148756_a(425, "BearPiege", block);
		// Level 0 means a pickaxe of any tier can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds the trap's behaviour. Its six face icons are filled by func_149651_a, and red controls
	 * the redstone output of func_149748_c.
	 */
	static class BlockBearPiege extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBearPiege() {
			super(Material.field_151578_c);
		}

		/**
		 * Converts yaw to quarter turns, rounds, then masks to 0..3. For example, yaw 90 gives 1 +
		 * 0.5 = 1.5, which floors to 1; yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Flag 2 sends the metadata change to clients. The renderer then rotates the model
				// by metadata × 90 degrees.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Weak redstone power is 1 on every side while red is true and 0 otherwise.
			return this.red ? 1 : 0;
		}

		/**
		 * A left-click springs the trap. The block is cleared and the closed trap is placed with
		 * metadata 0, after which the player takes 15 damage and a piston sound plays at the
		 * block's centre.
		 */
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_bearTrapClose.block, 0, 2);
			entity.func_70097_a(DamageSource.field_76377_j, 15.0F);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "tile.piston.in", 1.0F, 1.0F);
		}

		/**
		 * Any entity entering the cell springs the trap. This works because func_149668_a returns
		 * no collision box, so entities can walk into the block. Unlike a click, the sound plays
		 * before the damage, and the damage here is 20.
		 */
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_bearTrapClose.block, 0, 2);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "tile.piston.in", 1.0F, 1.0F);
			entity.func_70097_a(DamageSource.field_76377_j, 20.0F);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Holding the item that matches mcreator_bearTrapDesamorced.block closes the trap
			// without dealing damage.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_bearTrapDesamorced.block) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_bearTrapClose.block, 0, 2);
			}

			// Returning true marks the click as handled, whatever the player holds.
			return true;
		}

		/**
		 * Each placed trap gets its own TileEntityCustom, whatever the metadata.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 through 5 to the icon fields; note that side 4 uses st4 and side 5 uses
			// st3. Any other side value falls back to gor.
			return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same BearTrapOpen texture.
			this.gor = reg.func_94245_a("BearTrapOpen");
			this.dol = reg.func_94245_a("BearTrapOpen");
			this.st1 = reg.func_94245_a("BearTrapOpen");
			this.st2 = reg.func_94245_a("BearTrapOpen");
			this.st3 = reg.func_94245_a("BearTrapOpen");
			this.st4 = reg.func_94245_a("BearTrapOpen");
		}

	    public boolean func_149662_c()
	    {
	        // Not opaque, so neighbouring faces still render and light passes through.
	        return false;
	    }

	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {
	        // A null collision box lets entities move through the block, which is what triggers
	        // func_149670_a.
	        return null;
	    }

	    public boolean func_149686_d()
	    {
	        return false;
	    }

	    public int func_149645_b()
	    {
	        // -1 skips the standard block renderer, leaving all drawing to
	        // TileEntityCustomRenderer.
	        return -1;
	    }

	    public int func_149738_a(World world)
	    {
	        // A delay of 10 ticks, used by the scheduled update in func_149726_b.
	        return 10;
	    }

	    public int func_149745_a(Random random)
	    {
	        // Breaking the block drops one item.
	        return 1;
	    }
	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelNew model = new ModelNew();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre and the top of the cell. After the 180-degree flip
			// below, model pixel y = 16 lands on the block floor: 16 × 0.0625 = 1, flipped to -1,
			// and offset by +1 gives y + 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("NewBearPiege.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 gives 0, 90, 180 or 270 degrees about the vertical axis, matching
			// the facing stored at placement.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 converts model pixels to blocks. The pushes and pops are paired so
			// the GL matrix stack is left unchanged.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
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
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;

		public ModelNew() {
			// The texture atlas is 64 × 32, and every shape sets the same size so its UV offsets
			// match.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each shape takes a UV offset, a box size in pixels and a rotation point. For
			// example, Shape1 is 1 × 1 × 6 at (-5, 15, -3), so it spans z from -3 to 3 and y from
			// 15 to 16, which puts it on the floor of the block.
			Shape1 = new ModelRenderer(this, 7, 15);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
			Shape1.func_78793_a(-5.0F, 15.0F, -3.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape2.func_78793_a(-5.0F, 14.0F, -3.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape3.func_78793_a(-5.0F, 14.0F, -0.5F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape4.func_78793_a(-5.0F, 14.0F, 2.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			// Shape5 is the central 2 × 2 × 10 bar running from z -5 to 5. The shapes that follow
			// form side rails, end pieces and 1-pixel teeth at y 14.
			Shape5 = new ModelRenderer(this, 22, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
			Shape5.func_78793_a(-1.0F, 14.0F, -5.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 7, 15);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
			Shape6.func_78793_a(4.0F, 15.0F, -3.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape7.func_78793_a(4.0F, 14.0F, -3.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape8.func_78793_a(4.0F, 14.0F, -0.5F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape9.func_78793_a(4.0F, 14.0F, 2.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 0, 8);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape10.func_78793_a(1.0F, 15.0F, 4.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 0, 8);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape11.func_78793_a(-3.0F, 15.0F, 4.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 0, 8);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape12.func_78793_a(1.0F, 15.0F, -5.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 0, 8);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape13.func_78793_a(-3.0F, 15.0F, -5.0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape14.func_78793_a(3.0F, 15.0F, -4.0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape15.func_78793_a(-4.0F, 15.0F, -4.0F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape16.func_78793_a(-4.0F, 15.0F, 3.0F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.0F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape17.func_78793_a(3.0F, 15.0F, 3.0F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape18.func_78793_a(-3.0F, 14.0F, -5.0F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape19.func_78793_a(2.0F, 14.0F, -5.0F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.0F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 0, 0);
			Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape20.func_78793_a(-3.0F, 14.0F, 4.0F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 0, 0);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape21.func_78793_a(2.0F, 14.0F, 4.0F);
			Shape21.func_78787_b(64, 32);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Updates the pose first and then draws all 21 shapes at the given scale. Any shape added
		 * must also be rendered here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
			Shape16.func_78785_a(scale);
			Shape17.func_78785_a(scale);
			Shape18.func_78785_a(scale);
			Shape19.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Shape21.func_78785_a(scale);
		}

		/**
		 * Sets rotation angles in radians about x, y and z. Every shape here passes zeros, so none
		 * of them is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass pose, so the model stays static.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
