/*
 * Defines an axe-mined block with wood step sound, registered under id 454. After a set delay it
 * breaks itself and drops one Items.field_151055_y. The static initializer configures and
 * registers the instance, preInit registers it with GameRegistry, and load adds a recipe that uses
 * five of that same item. When the block is added, func_149726_b stores a quadrant taken from the
 * nearest player and schedules an update func_149738_a (100) ticks ahead. func_149674_a then drops
 * the item, removes the block and schedules again.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfSticks {
	/**
	 * Unlike the other blocks shown, this chain passes Block.field_149766_f as the step sound.
	 */
	public static BlockBlockOfSticks block = (BlockBlockOfSticks) new BlockBlockOfSticks()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockOfSticks")
			.func_149658_d("blockofsticks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(454, "BlockOfSticks", block);
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockOfSticks");
	}

	public void load() {
		// A plus shape: '1', '3', '4', '5' and '7' each take one Items.field_151055_y, and the 'X'
		// corners have no mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '3',
						new ItemStack(Items.field_151055_y, 1), '4',
						new ItemStack(Items.field_151055_y, 1), '5',
						new ItemStack(Items.field_151055_y, 1), '7',
						new ItemStack(Items.field_151055_y, 1) });
	}

	static class BlockBlockOfSticks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		boolean red = false;
		protected BlockBlockOfSticks() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			{
				// This callback has no placing entity, so the nearest player to the block's centre
				// is looked up, with -1.0D as the range argument. If none is found, the metadata
				// is not written.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
				if (entity != null && world != null) {
					// For example, 45 gives 45*4/360+0.5 = 1.0, which floors to 1. 44 gives 0.99,
					// which floors to 0. 300 gives 3.83, which floors to 3.
					int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, i, 2);
				}
			}
			// Runs whether or not a player was found, so every added block starts the timed cycle.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// A 100-tick delay, ten times the 10 used by the other blocks shown.
			return 100;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// Removing the block here makes it vanish on a timer rather than only when mined,
				// leaving its drop in its place.
				this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
				// The drop call above reads the metadata at this position before this line clears
				// it.
				world.func_147468_f(x, y, z);
				// Reschedules for this block type at the now-empty position, again 100 ticks
				// ahead.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return this.iconDown;
			if (side == 1)
				return this.iconUp;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// The same texture is assigned to all six faces.
			this.iconDown = par1IconRegister.func_94245_a("blockofsticks");
			this.iconUp = par1IconRegister.func_94245_a("blockofsticks");
			this.iconNorth = par1IconRegister.func_94245_a("blockofsticks");
			this.iconSouth = par1IconRegister.func_94245_a("blockofsticks");
			this.iconEast = par1IconRegister.func_94245_a("blockofsticks");
			this.iconWest = par1IconRegister.func_94245_a("blockofsticks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores meta and fortune and always names Items.field_151055_y. With func_149745_a
		 * returning 1, the timed break gives back one of the five items the recipe consumed.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151055_y;
		}
	}

	/**
	 * The remaining hooks add no fuel value, server setup, world generation or renderers.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
