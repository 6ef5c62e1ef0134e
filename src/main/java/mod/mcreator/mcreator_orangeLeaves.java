/*
 * Defines the leaf block that grows fruit. Every 50 ticks it has about a one-in-a-hundred chance
 * to place mcreator_orangeGreen.block in an empty cell just below it. That fruit then checks on
 * each of its own ticks that this block is still above it. The static initializer builds the
 * shared instance, sets full-cube bounds and registers it under id 344, and preInit passes the
 * same instance to GameRegistry. Ticks start when the block is added, and each tick schedules the
 * next. A placing entity's yaw is stored as metadata 0 to 3.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeLeaves {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeLeaves");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Shares the mcreator_trees tab with OrangeOak. The texture name Orange_Leaves matches the one
	 * func_149651_a loads.
	 */
	public static BlockOrangeLeaves block = (BlockOrangeLeaves) (new BlockOrangeLeaves()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OrangeLeaves").func_149658_d("Orange_Leaves").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_trees.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 344 sits between OrangeOak at 343 and OrangeGreen at 346.
		Block.field_149771_c.func_148756_a(344, "OrangeLeaves", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeLeaves extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockOrangeLeaves() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This only starts the tick chain. Facing is stored separately in func_149689_a, which
			// receives the placing entity.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2. Yaw 315 gives 4.0, floored to
				// 4, and & 3 wraps that to 0.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red == true) ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// occasionally grows a green orange into the air below
			if (Math.random() * 100.0D <= 1.0D &&
					world.func_147437_c(x, y - 1, z)) {
				// Only the one cell below is checked, so no second fruit grows while one already
				// hangs there. The fruit is set with metadata 0.
				world.func_147465_d(x, y - 1, z, mcreator_orangeGreen.block, 0, 2);
			}
			// The next attempt is scheduled whether or not a fruit grew, using the 50 from
			// func_149738_a.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 gets st4 and side 5 gets st3, and any other side falls back to gor. All six
			// hold Orange_Leaves.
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
			this.gor = reg.func_94245_a("Orange_Leaves");
			this.dol = reg.func_94245_a("Orange_Leaves");
			this.st1 = reg.func_94245_a("Orange_Leaves");
			this.st2 = reg.func_94245_a("Orange_Leaves");
			this.st3 = reg.func_94245_a("Orange_Leaves");
			this.st4 = reg.func_94245_a("Orange_Leaves");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Returns 0, where the two fruit blocks return 1.
			return 0;
		}

		public int func_149738_a(World world) {
			// The delay between growth attempts. At just over 1% per attempt, an empty cell below
			// waits about 100 attempts on average, which is near 5000 ticks.
			return 50;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
