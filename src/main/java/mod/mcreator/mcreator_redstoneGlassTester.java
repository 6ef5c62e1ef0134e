/*
 * Defines a see-through block that replaces itself with mcreator_redstoneGlass.block after a short
 * scheduled delay. The static initializer builds the single BlockRedstoneGlassTester instance,
 * sets its bounds, registers it under id 447 and sets its pickaxe level. preInit then hands that
 * same instance to GameRegistry. Once placed, func_149726_b schedules an update after
 * func_149738_a ticks, and func_149674_a performs the swap. Breaking it yields the redstone glass
 * item rather than a tester.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneGlassTester {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is assigned by the static field initializer, which runs before any instance
		// method, so the same object registered under id 447 is passed here under the same name.
		GameRegistry.registerBlock(block, "RedstoneGlassTester");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockRedstoneGlassTester extends Block {
		Random field_149942_b = new Random();
		protected BlockRedstoneGlassTester() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// This is the only place that starts the update chain: it uses the delay of 5 from
			// func_149738_a, and func_149674_a does the swap when that update arrives.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placer or no world, the meta is left as it was. The update is scheduled
			// in func_149726_b either way.
			if ((entity != null) && (world != null)) {
				// Turns the placer's yaw into a quarter-turn index from 0 to 3 by flooring
				// yaw*4/360 + 0.5 and masking with 3. For example, yaw 100 gives 1.61, which
				// floors to 1; yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
				int l = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, l, 2);
			}
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int i1) {
			// Returns 1 only while red is true; red starts as false and nothing in this class
			// changes it.
			if (red == true) {
				return 1;
			} else {
				return 0;
			}
		}	
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The position is cleared before mcreator_redstoneGlass.block is placed there with
			// meta 0 and flag 2, so any facing stored by func_149689_a is dropped.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_redstoneGlass.block, 0, 2);
			// Schedules a further update at the same position with the same delay of 5, whichever
			// block now occupies it.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public boolean func_149662_c() {
			return false;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icon fields hold the same "GlassOnRedstone" texture, so the side-to-field
			// mapping only matters if func_149651_a registers different names. Sides outside 0–5
			// fall back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) 
		{
			// Returns no box for any position, so the block has no collision shape.
			return null;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("GlassOnRedstone");
			dol = reg.func_94245_a("GlassOnRedstone");
			st1 = reg.func_94245_a("GlassOnRedstone");
			st2 = reg.func_94245_a("GlassOnRedstone");
			st3 = reg.func_94245_a("GlassOnRedstone");
			st4 = reg.func_94245_a("GlassOnRedstone");
		}
		public boolean func_149686_d() {
			return false;
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * These fields stay null until func_149651_a runs on the client, and func_149691_a reads
		 * them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;
		public int func_149738_a(World world) {
			// This delay of 5 ticks is used both when the block is placed and when func_149674_a
			// reschedules.
			return 5;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// With a quantity of 1 from func_149745_a, a broken tester yields one
			// mcreator_redstoneGlass.block item.
			return Item.func_150898_a(mcreator_redstoneGlass.block);
		}

	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockRedstoneGlassTester.
	 * The name and texture set here match the names used in registration.
	 */
	public static BlockRedstoneGlassTester block = (BlockRedstoneGlassTester) (new BlockRedstoneGlassTester())
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(0.64f)
			.func_149663_c("RedstoneGlassTester").func_149658_d("GlassOnRedstone").func_149672_a(Block.field_149778_k)
			.func_149713_g(0).func_149722_s().func_149647_a(mcreator_block.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses numeric id 447; the sibling blocks in this package use 446, 208 and 226.
		Block.field_149771_c.func_148756_a(447, "RedstoneGlassTester", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
