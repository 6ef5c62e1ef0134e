/*
 * Defines an unpowered cable block that replaces itself with mcreator_electricCableOn.block during
 * func_149674_a. The swap happens when any of its six face neighbours is
 * mcreator_lightElectricGenerator.block or an already powered cable, or when the block above is
 * mcreator_cobbleElectricityGenrator2.block. func_149689_a writes the facing value from the
 * placing entity, while func_149726_b only starts the repeating check. Registration follows the
 * same order as the other blocks: first the fixed id 434 when the class loads, then GameRegistry
 * in preInit.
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

public class mcreator_electricCable {
	public static BlockElectricCable block = (BlockElectricCable) new BlockElectricCable()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ElectricCable")
			.func_149658_d("BlockNoElectric").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_electricity.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(434, "ElectricCable", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_electricCable.block, "ElectricCable");
	}

	static class BlockElectricCable extends Block  {
		protected BlockElectricCable() {
			super(Material.field_151578_c);
		}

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

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Takes the facing from the entity passed in rather than searching for the nearest player.
		 * With a null entity nothing is written. Example: a field_70177_z of 180 gives 2, plus 0.5
		 * is 2.5, floored to 2, and 2 & 3 = 2.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		/**
		 * The flag starts false and nothing in this class sets it, so this method returns 0 unless
		 * code elsewhere changes the flag.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		// switches to the powered cable when next to a generator or a powered cable
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// First pass: each of the six face neighbours is tested for the generator. Every match
			// runs the same clear-then-place pair, so two generators beside the cable place the
			// same powered block twice, which ends the same as one match.
			if ((world.func_147439_a((int) (x + 1), (int) y, (int) z) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) (x - 1), (int) y, (int) z) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) y, (int) (z + 1)) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) y, (int) (z - 1)) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) (y + 1), (int) z) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) (y - 1), (int) z) == mcreator_lightElectricGenerator.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			// Second pass: the same six neighbours, in a slightly different order, are tested for
			// the powered cable. On each call this lets power spread one cable further from a
			// cable that is already on.
			if ((world.func_147439_a((int) (x - 1), (int) y, (int) z) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) (x + 1), (int) y, (int) z) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) y, (int) (z + 1)) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) y, (int) (z - 1)) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) (y + 1), (int) z) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			if ((world.func_147439_a((int) x, (int) (y - 1), (int) z) == mcreator_electricCableOn.block)) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			// Only the position above counts for this generator. The clear and the placement sit
			// in two ifs with the same condition, and clearing this position does not change the
			// block above, so both either run or are skipped together.
			if ((world.func_147439_a((int) x, (int) (y + 1), (int) z) == mcreator_cobbleElectricityGenrator2.block)) {
				world.func_147468_f(x, y, z);
			}
			if ((world.func_147439_a((int) x, (int) (y + 1), (int) z) == mcreator_cobbleElectricityGenrator2.block)) {
				world.func_147465_d(x, y, z, mcreator_electricCableOn.block, 0, 2);
			}
			// Runs on every call, even after one of the replacements above, and re-arms the check
			// with this block and the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every field holds the same BlockNoElectric texture from func_149651_a, so this
			// side-to-field mapping gives no visible difference. Sides outside 0 to 5 fall back to
			// gor.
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
			gor = reg.func_94245_a("BlockNoElectric");
			dol = reg.func_94245_a("BlockNoElectric");
			st1 = reg.func_94245_a("BlockNoElectric");
			st2 = reg.func_94245_a("BlockNoElectric");
			st3 = reg.func_94245_a("BlockNoElectric");
			st4 = reg.func_94245_a("BlockNoElectric");
		}

		/**
		 * Returns 0 here, while the eggplant block returns 1.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Returns 0 for any stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
}
