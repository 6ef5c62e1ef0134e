/*
 * Defines a fruit block with id 345 that yields mcreator_orangeFood.block and keeps re-checking
 * itself on a timer. func_149726_b schedules the first call with delay 10, and func_149674_a
 * re-schedules itself with the same delay each time it runs. On each run, when the position above
 * is not mcreator_orangeLeaves.block, the block is removed and the looked-up player gets one
 * orangeFood. Separately, a 1% roll turns the position into mcreator_orangeRotten.block. load adds
 * no recipe.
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

public class mcreator_orange {
	/**
	 * Both leading chained values are 0.0F here, and the block goes on mcreator_uncrafting.tab
	 * instead of the obsidian tab.
	 */
	public static BlockOrange block = (BlockOrange) new BlockOrange().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Orange").func_149658_d("Orange").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under a fixed numeric block id
		Block.field_149771_c.func_148756_a(345, "Orange", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_orange.block, "Orange");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockOrange extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockOrange() {
			super(Material.field_151578_c);
		}
		@Override
		public boolean func_149662_c() {
			return false;
		}
		@Override
		public boolean func_149686_d() {
			return false;
		}
		@Override
		public int func_149645_b() {
			// Returns 1, where the obsidian blocks return 0 from this method.
			return 1;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Ignores its arguments: the result is mcreator_orangeFood.block whatever values are
			// passed.
			return mcreator_orangeFood.block;
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int value) {
			return red ? 1 : 0;
		}
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The player lookup uses the block's centre and happens before any removal.
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			// without leaves above, the orange drops into the nearest player's inventory
			if (world.func_147439_a(x, y + 1, z) != mcreator_orangeLeaves.block) {
				// The block is removed first. The item is added afterwards, and only when a
				// player exists.
				world.func_147468_f(x, y, z);
				// instanceof is false for null, so this one test also covers a lookup that found
				// nobody.
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_orangeFood.block, (int) (1)));
				}
			}
			// This roll runs even if the branch above already removed the block in the same call,
			// so that emptied position can still become mcreator_orangeRotten.block.
			// Math.random()*100 <= 1 passes for values in [0, 0.01], about one call in a hundred.
			if (Math.random() * 100.0d <= 1.0d) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_orangeRotten.block, 0, 2);
			}
			// Re-scheduling happens at the end of every run, whichever branch fired.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and other values return gor. All six icons come
			// from the "Orange" texture name.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("Orange");
			this.dol = ir.func_94245_a("Orange");
			this.st1 = ir.func_94245_a("Orange");
			this.st2 = ir.func_94245_a("Orange");
			this.st3 = ir.func_94245_a("Orange");
			this.st4 = ir.func_94245_a("Orange");
		}
		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// Returns null for every position instead of a box.
			return null;
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;
		return fuelValue;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
