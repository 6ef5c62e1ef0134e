/*
 * Defines the powered cable block, which keeps its state only while
 * mcreator_lightElectricGenerator.block sits directly above it. On any call of func_149674_a where
 * that is not so, it becomes mcreator_blockEnergieTester.block rather than the unpowered cable.
 * func_149726_b records a facing from the nearest player and starts the repeating check. The class
 * takes id 435 in its static initializer before preInit registers it.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electricCableOn {
	public static BlockElectricCableOn block = (BlockElectricCableOn) new BlockElectricCableOn()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ElectricCableOn")
			.func_149658_d("booster_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_electricity.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(435, "ElectricCableOn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_electricCableOn.block, "ElectricCableOn");
	}

	static class BlockElectricCableOn extends Block  {
		protected BlockElectricCableOn() {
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
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// If no player is found, the facing write is skipped, but scheduling below still
			// happens.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Only y + 1 is inspected. A cable that mcreator_electricCable switched on because of
			// a generator beside it, or because of a neighbouring powered cable, is replaced on
			// its own next call unless a generator is also above it.
			if ((!((world.func_147439_a((int) x, (int) (y + 1), (int) z) == mcreator_lightElectricGenerator.block)))) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_blockEnergieTester.block, 0, 2);
			}
			// Re-arms the check with the delay of 10 from func_149738_a, even when this position
			// was just replaced above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six fields hold booster_block, so every face looks the same, and out-of-range
			// sides return gor.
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
			gor = reg.func_94245_a("booster_block");
			dol = reg.func_94245_a("booster_block");
			st1 = reg.func_94245_a("booster_block");
			st2 = reg.func_94245_a("booster_block");
			st3 = reg.func_94245_a("booster_block");
			st4 = reg.func_94245_a("booster_block");
		}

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

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
}
