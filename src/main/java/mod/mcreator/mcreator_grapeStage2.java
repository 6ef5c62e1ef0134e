/*
 * Defines the ripe grape plant block and registers it, with the block built and configured once in
 * static initializers when the class loads, so preInit only has to hand the ready instance to the
 * game registry. Once placed, the block reschedules its own tick every 10 game ticks and turns to
 * air as soon as the block above is no longer grappeVineSupport2. Right-clicking harvests it: it
 * becomes grappeStage1 and the player gets a grape plus, about half the time, a seed. Breaking it
 * by hand reverts a grappeVineSupport2 above to grapeVineSupport1, so the support can be planted
 * under again.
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

public class mcreator_grapeStage2 {
	/**
	 * Returns 0 for every stack, so this class gives no fuel value to anything.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrapeStage2");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Builds the shared instance: hardness, resistance and light all 0, texture GrapeBlock, grass
	 * step sound and the plant creative tab. The cast is needed because each chained setter
	 * returns the base Block type.
	 */
	public static BlockGrapeStage2 block = (BlockGrapeStage2) (new BlockGrapeStage2())
			.func_149711_c(0).func_149752_b(0).func_149715_a(0)
			.func_149663_c("GrapeStage2").func_149658_d("GrapeBlock")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_plant.tab);
	public static Object instance;

	static {

		// Runs once at class load, after the static field above is set. It gives full-cube bounds,
		// adds the block to the block registry under its name and sets a pickaxe harvest level of
		// 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(374, "GrapeStage2", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGrapeStage2 extends Block {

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

		protected BlockGrapeStage2() {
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
		 * On placement, finds the nearest player at any distance (-1 lifts the range limit) and
		 * stores their facing in metadata. Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1;
		 * yaw -90 gives -0.5, floored to -1, and -1 & 3 = 3. The scheduled tick then starts the
		 * repeating support check in the tick handler.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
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
		 * Each tick removes the plant if the block directly above is anything but
		 * grappeVineSupport2. It then reschedules unconditionally, so the check repeats every 10
		 * ticks for as long as the position is kept.
		 */
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			if (world.func_147439_a(
					x, y + 1, z) != mcreator_grappeVineSupport2.block) {
				world.func_147468_f(x, y, z);

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149664_b(World world, int x, int y, int z,
				int neighborId) {

			// Breaking this block by hand swaps a grappeVineSupport2 above for grapeVineSupport1.
			if (world.func_147439_a(
					x, y + 1, z) == mcreator_grappeVineSupport2.block) {
				world.func_147468_f(x, y + 1, z);
				world.func_147465_d(x, y + 1, z,
						mcreator_grapeVineSupport1.block, 0, 2);

			}
		}

		/**
		 * Harvest on right-click: swaps this block for grappeStage1 (metadata 0, flag 2 sends the
		 * change to clients) and gives one grape. Math.random()*100 <= 50 then adds a seed on
		 * roughly half the clicks. Returning true marks the click as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {

			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_grappeStage1.block, 0, 2);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_grape.block, 1));
			}
			if (Math.random() * 100.0D <= 50.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_grappeSeeds.block, 1));
			}
			return true;

		}

		/**
		 * Maps sides 0 to 5 onto the six icon fields, with 4 and 5 crossed over to st4 and st3.
		 * Any other side value falls back to gor.
		 */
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

			// All six faces load the same GrapeBlock texture, so the side mapping above has no
			// visible effect.
			this.gor = reg.func_94245_a("GrapeBlock");
			this.dol = reg.func_94245_a("GrapeBlock");
			this.st1 = reg.func_94245_a("GrapeBlock");
			this.st2 = reg.func_94245_a("GrapeBlock");
			this.st3 = reg.func_94245_a("GrapeBlock");
			this.st4 = reg.func_94245_a("GrapeBlock");
			
		}

		/**
		 * Not opaque and, with no collision box below, entities pass through the plant.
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

		/**
		 * Render type 1 draws the texture as crossed planes rather than a cube.
		 */
		public int func_149645_b() {
			return 1;
		}

		/**
		 * This 10-tick rate is the delay used by both scheduling calls above.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking the block drops one grappeSeeds, because the quantity above is 1.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_grappeSeeds.block;
		}

	}
}
