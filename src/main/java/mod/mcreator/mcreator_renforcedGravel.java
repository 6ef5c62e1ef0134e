/*
 * Defines a falling block crafted from nine Blocks.field_150351_n. load adds the shaped recipe,
 * and the static initializer creates, sizes and registers the single instance under id 226 with a
 * shovel harvest level. preInit registers it with GameRegistry. When the block is added,
 * func_149726_b stores a facing from a nearby player and schedules an update after 10 ticks. This
 * class has no tick method of its own, so that update goes to the one inherited from BlockFalling.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_renforcedGravel {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RenforcedGravel");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every key from '0' to '8' maps to one Blocks.field_150351_n, so the recipe needs a full
		// 3×3 grid and gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150351_n, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150351_n, (int) (1)) });
	}

	static class BlockRenforcedGravel extends BlockFalling {
		Random field_149942_b = new Random();

		protected BlockRenforcedGravel() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Checks world for null before the player lookup, so a null world gives a null entity.
			// The final scheduling call still uses world.
			EntityPlayer entity = world == null ? null : world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// Uses the same quarter-turn rule: for example, yaw 45 gives 0.5 + 0.5 = 1.0,
				// which floors to 1, and 1 & 3 = 1.
				int l = (MathHelper.func_76128_c((entity.field_70177_z * 4F)
						/ 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, l, 2);
			}
			// The 10-tick delay comes from func_149738_a, and the update is handled by the
			// inherited tick method.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j,
				int k, int i1) {
			// Returns 1 only while red is true; red starts as false and nothing in this class
			// changes it.
			if (red == true) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six fields hold "GravelRenforced", so every side looks the same; unknown sides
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("GravelRenforced");
			dol = reg.func_94245_a("GravelRenforced");
			st1 = reg.func_94245_a("GravelRenforced");
			st2 = reg.func_94245_a("GravelRenforced");
			st3 = reg.func_94245_a("GravelRenforced");
			st4 = reg.func_94245_a("GravelRenforced");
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
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns one item when broken. func_149650_a is not overridden here, so which item
			// that is comes from the parent class.
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The third setting here is 0. The sound uses Block.field_149767_g instead of the
	 * field_149778_k used by the glass and lamp blocks.
	 */
	public static BlockRenforcedGravel block = (BlockRenforcedGravel) (new BlockRenforcedGravel())
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("RenforcedGravel").func_149658_d("GravelRenforced").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_block.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(226, "RenforcedGravel", block);
		// Sets the harvest tool to "shovel" at level 0, unlike the pickaxe used by the other
		// blocks.
		block.setHarvestLevel("shovel", 0);
	}
}
