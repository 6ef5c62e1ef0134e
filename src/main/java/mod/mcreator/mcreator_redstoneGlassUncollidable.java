/*
 * Defines a see-through block that, after a long scheduled delay, turns into
 * mcreator_redstoneGlassTester.block. That block in turn becomes mcreator_redstoneGlass.block on
 * its own update. The static initializer creates and registers the single instance under id 446,
 * and preInit passes it to GameRegistry. When the block is added, func_149726_b stores a facing
 * taken from a nearby player and schedules an update after 99 ticks. func_149674_a then does the
 * replacement.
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

public class mcreator_redstoneGlassUncollidable {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedstoneGlassUncollidable");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockRedstoneGlassUncollidable extends Block {
		Random field_149942_b = new Random();
		protected BlockRedstoneGlassUncollidable() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Looks up a player near the block's centre, at (i+0.5, j+0.5, k+0.5) with a range
			// argument of -1.0. If none is found, the metadata is left unchanged, but the update
			// below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// The same yaw-to-quarter-turn rule as the tester block: for example, yaw 270
				// gives 3 + 0.5 = 3.5, which floors to 3, and 3 & 3 = 3.
				int l = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int i1) {
			// Returns 1 only while red is true; red starts as false and nothing in this class
			// changes it.
			return red ? 1 : 0;
		}	
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The position is cleared first, then the tester block goes in with meta 0, so the
			// stored facing does not carry over. The tester's own update later swaps it for
			// redstone glass.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_redstoneGlassTester.block, 0, 2);
			// Reschedules at the same position with this block's delay of 99, whatever block is
			// now there.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public boolean func_149662_c() {
			return false;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon field holds "GlassOnRedstone", so all sides look the same; unknown sides
			// return gor.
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
		 * These fields are null until func_149651_a runs on the client.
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
			// The 99-tick delay is the gap between placing this block and it turning into the
			// tester block.
			return 99;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking it yields one mcreator_redstoneGlass.block item, not this block.
			return Item.func_150898_a(mcreator_redstoneGlass.block);
		}

	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	/**
	 * Same construction chain as the tester, with a different third setting (0.36) and
	 * mcreator_uncrafting.tab as the creative tab.
	 */
	public static BlockRedstoneGlassUncollidable block = (BlockRedstoneGlassUncollidable) (new BlockRedstoneGlassUncollidable())
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(0.36f)
			.func_149663_c("RedstoneGlassUncollidable").func_149658_d("GlassOnRedstone").func_149672_a(Block.field_149778_k)
			.func_149713_g(0).func_149722_s().func_149647_a(mcreator_uncrafting.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 446, which stays distinct from the tester's 447.
		Block.field_149771_c.func_148756_a(446, "RedstoneGlassUncollidable", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
