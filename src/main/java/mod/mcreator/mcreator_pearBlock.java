/*
 * Defines a fruit block that stays in place while a leaves block sits directly above it, and
 * otherwise removes itself and gives one mcreator_pear.block item to the nearest player. Placing
 * it faces it toward the nearest player and starts a 10-tick update loop, where each update runs
 * this check and schedules the next. A static initializer builds the single instance and registers
 * it under a numeric id, and preInit passes it to GameRegistry.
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

public class mcreator_pearBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PearBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPearBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockPearBlock() {
			super(Material.field_151578_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149663_c("PearBlock");
			func_149658_d("PearBlock");
			func_149713_g(0);
			func_149672_a(Block.field_149779_h);
			func_149647_a(mcreator_uncrafting.tab);
			setHarvestLevel("pickaxe", 0);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Nearest player at any distance, or null when there is none; the facing is stored in
			// the metadata as 0..3.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// metadata holds the player's facing as a value 0..3
				int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4f / 360f)) + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Starts the loop; without it, func_149674_a would never run.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Breaking the block drops mcreator_pear.block, with the count fixed at 1 by
		 * func_149745_a.
		 */
		public Item func_149650_a(int par1, Random rand, int fortune) {
			return mcreator_pear.block;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Looked up on every update with no range limit, so the item can go to a player far
			// away.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			{
				// the pear falls off once the leaves above are gone
				boolean _condition1 = !(world.func_147439_a(x + 0, y + 1, z + 0) == mcreator_pearLeaves.block);
				if (_condition1) {
					// The block turns to air before the item is given, and the item goes straight
					// into the inventory instead of dropping in the world.
					world.func_147468_f(x, y, z);
					// entity is already typed as EntityPlayer, so this only guards against null;
					// with no player present, the block vanishes and nothing is given.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_pear.block, (int) (1)));
				}
			}
			// Scheduled on both branches, so the check repeats every 10 ticks while the block
			// stands.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("PearBlock");
			dol = ir.func_94245_a("PearBlock");
			st1 = ir.func_94245_a("PearBlock");
			st2 = ir.func_94245_a("PearBlock");
			st3 = ir.func_94245_a("PearBlock");
			st4 = ir.func_94245_a("PearBlock");
		}

		/**
		 * Non-opaque, not a normal cube, and render type 1, so it is drawn as two crossed planes.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
	}

	public static BlockPearBlock block = null;
	public static Object instance = null;
	static {
		block = (BlockPearBlock) new BlockPearBlock();
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the numeric id 391 and the name directly in the block registry, in addition to
		// the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(391, "PearBlock", (Block) block);
	}
}
