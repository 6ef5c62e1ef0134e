/*
 * Defines the lit state of a green lamp that reverts to mcreator_lampeGreenOff.block in two ways.
 * A neighbour change swaps it when world.func_72864_z reports true for this position. A repeating
 * 10-tick update swaps it whenever mcreator_VarListpikermod.lampeSwitch equals 1. The static
 * initializer builds and registers the instance under id 208, and preInit registers it with
 * GameRegistry. Breaking it gives the off lamp's item.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneLampeOn {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedstoneLampeOn");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockRedstoneLampeOn extends Block {
		Random field_149942_b = new Random();
		protected BlockRedstoneLampeOn() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Takes a facing from a player found near the block's centre, then starts the 10-tick
			// update loop even when no player is found.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// Uses the same yaw rule as the glass blocks: for example, yaw 180 gives 2 + 0.5 =
				// 2.5, which floors to 2, and 2 & 3 = 2.
				int l = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int i1) {
			if (red == true) {
				return 1;
			} else {
				return 0;
			}
		}	
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// All three conditions must hold: the neighbour l has an id above 0, l.func_149744_f()
			// is true, and world.func_72864_z is true at this position. Only then does the lamp
			// switch off.
			if (((Block.func_149682_b(l) > 0) && (l.func_149744_f()))
					&& (world.func_72864_z(i, j, k))) {
				// Clears the position before placing the off lamp with meta 0 and flag 2, so the
				// stored facing is reset.
				world.func_147468_f(i, j, k);
				world.func_147465_d(i, j, k, mcreator_lampeGreenOff.block, 0, 2);
			}
		}
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Reads a static flag shared across the mod, so one change to lampeSwitch affects
			// every lit lamp on its next update. Any value other than 1 leaves the lamp on.
			if (mcreator_VarListpikermod.lampeSwitch == 1) {
				world.func_147468_f(i, j, k);
				world.func_147465_d(i, j, k, mcreator_lampeGreenOff.block, 0, 2);
			}
			// Reschedules unconditionally, so the position keeps being polled every 10 ticks even
			// after the swap.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six fields hold the "redstone_lamp green on" texture; sides outside 0–5 fall
			// back to gor.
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
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("redstone_lamp green on");
			dol = reg.func_94245_a("redstone_lamp green on");
			st1 = reg.func_94245_a("redstone_lamp green on");
			st2 = reg.func_94245_a("redstone_lamp green on");
			st3 = reg.func_94245_a("redstone_lamp green on");
			st4 = reg.func_94245_a("redstone_lamp green on");
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * These fields are null until func_149651_a registers the icons on the client.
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
			// The 10-tick polling interval for the lampeSwitch check.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Combined with a quantity of 1, breaking it yields one off-lamp item, so the on state
			// is never obtained as an item this way.
			return Item.func_150898_a(mcreator_lampeGreenOff.block);
		}

	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	/**
	 * The third setting is 5 here, compared with 0.64 and 0.36 on the glass blocks.
	 */
	public static BlockRedstoneLampeOn block = (BlockRedstoneLampeOn) (new BlockRedstoneLampeOn())
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(5f)
			.func_149663_c("RedstoneLampeOn").func_149658_d("redstone_lamp green on").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_uncrafting.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under id 208.
		Block.field_149771_c.func_148756_a(208, "RedstoneLampeOn", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
