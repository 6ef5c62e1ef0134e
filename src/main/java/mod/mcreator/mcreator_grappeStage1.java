/*
 * Defines the unripe grape plant block, built and registered at class load like the other grape
 * blocks. A repeating 10-tick update gives it a 1% chance per tick to become grapeStage2. The same
 * update removes the position's block whenever grappeVineSupport2 is missing above. Together with
 * grapeStage2, whose harvest turns it back into this block, it forms a grow, harvest and regrow
 * loop that only lasts under a grappeVineSupport2.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grappeStage1 {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrappeStage1");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Same construction as the ripe stage, except for the GrapeLeaves texture; hardness,
	 * resistance and light are 0.
	 */
	public static BlockGrappeStage1 block = (BlockGrappeStage1) (new BlockGrappeStage1())
			.func_149711_c(0).func_149752_b(0).func_149715_a(0)
			.func_149663_c("GrappeStage1").func_149658_d("GrapeLeaves")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_plant.tab);
	public static Object instance;

	static {

		// Full-cube bounds, block-registry entry under its name and a pickaxe harvest level of 0,
		// all applied once at class load.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(373, "GrappeStage1", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGrappeStage1 extends Block {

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

		protected BlockGrappeStage1() {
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
		 * Stores the nearest player's facing as 0 to 3 in metadata (for example, yaw 270 gives
		 * 3.5, floored to 3), then schedules the first tick. That tick keeps rescheduling itself.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D,
					z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z
						* 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Math.random()*100 <= 1.0 passes about once in a hundred ticks, and it then replaces this
		 * block with grapeStage2. The support check runs afterwards on the same position, so a
		 * missing support turns that position to air whichever block it holds at that point.
		 * Rescheduling happens on every tick.
		 */
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D,
					z + 0.5D, -1.0D);

			if (Math.random() * 100.0D <= 1.0D) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(
						x, y, z, mcreator_grapeStage2.block, 0, 2);

			}
			if (world.func_147439_a(
					x, y + 1, z) != mcreator_grappeVineSupport2.block) {
				world.func_147468_f(x, y, z);

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149664_b(World world, int x, int y, int z,
				int neighborId) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D,
					z + 0.5D, -1.0D);

			// Same swap as in GrapeStage2: breaking this block turns a grappeVineSupport2 above
			// into grapeVineSupport1.
			if (world.func_147439_a(
					x, y + 1, z) == mcreator_grappeVineSupport2.block) {
				world.func_147468_f(x, y + 1, z);
				world.func_147465_d(x, y + 1, z,
						mcreator_grapeVineSupport1.block, 0, 2);

			}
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

			this.gor = reg.func_94245_a("GrapeLeaves");
			this.dol = reg.func_94245_a("GrapeLeaves");
			this.st1 = reg.func_94245_a("GrapeLeaves");
			this.st2 = reg.func_94245_a("GrapeLeaves");
			this.st3 = reg.func_94245_a("GrapeLeaves");
			this.st4 = reg.func_94245_a("GrapeLeaves");
			
		}

		/**
		 * Not opaque, no collision box and no normal-block rendering, so the plant can be walked
		 * through.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 1 draws crossed planes, like the ripe stage.
			return 1;
		}

		/**
		 * Ten ticks between updates makes the 1% growth roll about 2 per second at 20 ticks per
		 * second.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * One grappeSeeds is dropped when the block is broken.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_grappeSeeds.block;
		}

	}
}
