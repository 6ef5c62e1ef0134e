/*
 * Defines a thin, non-solid crop block at its last growth stage and registers it under numeric id
 * 367 and name CoffeeStage3. The static initializer builds and registers the block when the class
 * loads, and preInit registers the same instance through GameRegistry. Placement starts a cycle of
 * scheduled updates every 10 ticks; each update removes the crop when the block beneath it is not
 * Blocks.field_150349_c and refunds a seed to the nearest player. Activating it resets the plot to
 * the stage-one block and hands out one seed, plus a roughly even chance of a second.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coffeeStage3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoffeeStage3");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built by one chained call; the cast back to BlockCoffeeStage3 is needed because the chain
	 * returns the base Block type.
	 */
	public static BlockCoffeeStage3 block = (BlockCoffeeStage3) new BlockCoffeeStage3().func_149711_c((float) 0.0)
			.func_149752_b((float) 0.0).func_149715_a((float) 0).func_149663_c("CoffeeStage3")
			.func_149658_d("CropCoffeFinalNew").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_plant.tab);

	public static Object instance;

	static {

		// Bounds span the full cell horizontally but only 0.1 high, so the crop sits as a thin
		// layer on its soil.
		block.func_149676_a(0, 0, 0, 1, (float) 0.1, 1);
		Block.field_149771_c.func_148756_a(367, "CoffeeStage3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCoffeeStage3 extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockCoffeeStage3() {
			super(Material.field_151578_c);

		}

		/**
		 * Runs on placement: metadata gets a heading in 0..3 from the nearest player's yaw, e.g.
		 * yaw 90 gives 90*4/360 = 1, plus 0.5 floors to 1; then the first update is queued with
		 * the delay from func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is set and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		boolean red = false;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
			if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c) {
				world.func_147468_f(x, y, z);
				// A null nearest player fails the instanceof test, so no seed is given when no
				// player is found.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_coffeeSeeds.block, (int) (1)));

				}

			}
			// Rescheduling here keeps the soil check repeating every 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("CropCoffeFinalNew");
			this.dol = reg.func_94245_a("CropCoffeFinalNew");
			this.st1 = reg.func_94245_a("CropCoffeFinalNew");
			this.st2 = reg.func_94245_a("CropCoffeFinalNew");
			this.st3 = reg.func_94245_a("CropCoffeFinalNew");
			this.st4 = reg.func_94245_a("CropCoffeFinalNew");

		}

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
		 * Render type 1 draws crossed planes rather than a cube, which fits the false returns that
		 * mark the block as not a full opaque cube.
		 */
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Right-click clears the cell, refills it with the stage-one block at metadata 0 and gives
		 * the player one seed. A draw of 0.42 gives 42 <= 50 and a second seed; 0.73 gives 73 and
		 * none. Returning true marks the click as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_coffeeStage1.block, 0, 2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_coffeeSeeds.block, (int) (1)));

			}

			if (Math.random() * 100 <= 50) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_coffeeSeeds.block, (int) (1)));

				}

			}
			return true;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_coffeeSeeds.block;
		}

	}
}
