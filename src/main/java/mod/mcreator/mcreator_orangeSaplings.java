/*
 * Defines a plant block that grows into a fixed tree shape, either when right-clicked or on its
 * own over time. A static initializer builds the single block instance and adds it to the block
 * registry, and preInit later passes that same instance to GameRegistry. Once placed, the block
 * schedules an update for itself every 10 ticks, and each update schedules the next, forming a
 * loop that drives random growth. Both growth paths first test a box of air above the block and
 * then write the same seventeen block placements.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeSaplings {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already non-null here, because creating an instance to call preInit first runs
		// the static initializer at the bottom of the class.
		GameRegistry.registerBlock(block, "OrangeSaplings");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A ground-material block with zero hardness and the grass step sound, drawn as a non-opaque
	 * plant model; its behaviour comes from the update loop and the click handler.
	 */
	static class BlockOrangeSaplings extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockOrangeSaplings() {
			super(Material.field_151578_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149663_c("OrangeSaplings");
			func_149658_d("orangeSapling");
			func_149713_g(0);
			func_149672_a(Block.field_149779_h);
			func_149647_a(mcreator_plant.tab);
			setHarvestLevel("pickaxe", 0);
		}

		/**
		 * Delay in ticks for every scheduled update of this block; both func_149726_b and
		 * func_149674_a use it, so changing it changes how often growth is rolled.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Runs when the block is placed: it faces the block toward the nearest player and starts
		 * the self-rescheduling update loop.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A negative range means no distance limit, so any player in the world can be chosen,
			// not necessarily the one who placed it; the result is null when no player exists.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// metadata holds the player's facing as a value 0..3
				int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4f / 360f)) + 0.5d) & 3;
				// Flag 2 sends the metadata change to clients without notifying neighbouring
				// blocks.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Without this first scheduled update, func_149674_a would never run, since each of
			// its calls only schedules the next one.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Right-click handler with about a 20% chance per click to grow the tree; it returns true
		 * in every case, so the click counts as handled even when nothing grows.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			{
				double _dependency1 = 20;
				// Math.random()*100 lies in [0, 100), so values up to 20 pass, roughly one click
				// in five.
				if (Math.random() * 100.0 <= _dependency1) {
					// grow the tree only if the 3x5x3 space above is empty
					boolean _condition1 = true;
					// x1 steps through height (y+1..y+5) and y1 through the x offset, so the box
					// spans x..x+2, y+1..y+5, z..z+2; a single non-air block anywhere in it stops
					// growth.
					for (int x1 = 0; x1 < 5; x1++) {
						for (int y1 = 0; y1 < 3; y1++) {
							for (int z1 = 0; z1 < 3; z1++) {
								if (!(world.func_147439_a(x + y1, y + x1 + 1, z + z1) == Blocks.field_150350_a)) {
									_condition1 = false;
								}
							}
						}
					}
					if (_condition1) {
						// Ids 343 form a column at x+1, z+1 from y to y+3, and ids 344 fill a 3x3
						// layer at y+2, a plus shape at y+3 and one cell at y+4. Level y lies
						// outside the air check, so this cell is overwritten whatever it holds.
						// The sapling at x, y, z is never written here and stays in place.
						world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(343), 3, 2);
						world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(343), 3, 2);
						world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
						world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
						world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
						world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149729_e(344), 3, 2);
						world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(343), 3, 2);
						world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149729_e(344), 1, 2);
						world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
						world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
						world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(344), 1, 2);
						world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(344), 1, 2);
						world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149729_e(344), 1, 2);
						world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(343), 2, 2);
						world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(344), 0, 2);
						world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(344), 1, 2);
						world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(344), 2, 2);
					}
				}
			}
			return true;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Scheduled update: two independent rolls of about 1% each, followed by the next update
		 * being scheduled.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				double _dependency2 = 1;
				// This roll checks a box one block taller (y+1..y+6) than the click path does; on
				// success it clears the sapling cell before placing the same shape.
				if (Math.random() * 100.0 <= _dependency2) {
					// The sapling is removed only once the space check has passed.
					{
						boolean _condition2 = true;
						for (int x2 = 0; x2 < 6; x2++) {
							for (int y2 = 0; y2 < 3; y2++) {
								for (int z2 = 0; z2 < 3; z2++) {
									if (!(world.func_147439_a(x + y2, y + x2 + 1, z + z2) == Blocks.field_150350_a)) {
										_condition2 = false;
									}
								}
							}
						}
						if (_condition2) {
							world.func_147468_f(x, y, z);
							world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149729_e(344), 3, 2);
							world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
							world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
							world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(343), 2, 2);
							world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(344), 2, 2);
						}
					}
				}
			}
			{
				// This roll uses the click path's 5-high box; because both rolls run in the same
				// update, the chance that at least one passes is about 1 - 0.99*0.99, near 2% per
				// update.
				double _dependency3 = 1;
				if (Math.random() * 100.0 <= _dependency3) {
					{
						boolean _condition3 = true;
						for (int x3 = 0; x3 < 5; x3++) {
							for (int y3 = 0; y3 < 3; y3++) {
								for (int z3 = 0; z3 < 3; z3++) {
									if (!(world.func_147439_a(x + y3, y + x3 + 1, z + z3) == Blocks.field_150350_a)) {
										_condition3 = false;
									}
								}
							}
						}
						if (_condition3) {
							world.func_147468_f(x, y, z);
							world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149729_e(344), 3, 2);
							world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(343), 3, 2);
							world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
							world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(344), 2, 2);
							world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(343), 2, 2);
							world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(344), 0, 2);
							world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(344), 1, 2);
							world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(344), 2, 2);
						}
					}
				}
			}
			// Runs whether or not anything grew, which keeps the loop going.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Only ever false in this class, so func_149748_c always reports 0 strong power.
		 */
		boolean red = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Sides 4 and 5 read st4 and st3, but every field holds the same texture, so all faces
		 * look alike; a side outside 0..5 falls back to gor.
		 */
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

		/**
		 * All six icon fields take the same texture name; until this runs on the client they stay
		 * null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("orangeSapling");
			dol = ir.func_94245_a("orangeSapling");
			st1 = ir.func_94245_a("orangeSapling");
			st2 = ir.func_94245_a("orangeSapling");
			st3 = ir.func_94245_a("orangeSapling");
			st4 = ir.func_94245_a("orangeSapling");
		}

		/**
		 * Returning false here and in func_149686_d keeps neighbouring blocks from hiding their
		 * faces against this one, which the crossed-plane model needs.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws the texture on two crossed planes, as vanilla saplings and flowers
		 * do.
		 */
		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
	}

	/**
	 * Single shared instance, created in the static block below and read by preInit.
	 */
	public static BlockOrangeSaplings block = null;
	public static Object instance = null;
	static {
		block = (BlockOrangeSaplings) new BlockOrangeSaplings();
		// The bounds cover the full unit cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the numeric id 385 and the name directly in the block registry, separately
		// from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(385, "OrangeSaplings", (Block) block);
	}
}
