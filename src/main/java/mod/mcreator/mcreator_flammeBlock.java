/*
 * Defines a block that reacts to neighbour updates. When a changing neighbour passes two checks
 * and this block is reported powered, it sets Blocks.field_150480_ab in the space above and plays
 * "tile.piston.out". When the neighbour passes those checks but the power test fails, it clears
 * that block from above if present and plays "tile.piston.in". A static initializer builds and
 * registers the single instance under id 295, and preInit passes it to GameRegistry.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_flammeBlock {
	public mcreator_flammeBlock() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FlammeBlock");
	}

	static class BlockFlammeBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockFlammeBlock() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = (boolean) (false);
		}

		/**
		 * Stores the placer's yaw as metadata 0..3 with the same floor(yaw*4/360+0.5)&3 mapping as
		 * the berry bush block; with a null placer nothing is written.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int le = (int) (MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3);
				world.func_72921_c(x, y, z, (int) (le), 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a tick using the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, (int) (this.func_149738_a(world)));
		}

		/**
		 * Returns 1 only while red is true; the constructor leaves it false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (int) ((red) ? 1 : 0);
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// The first branch needs all three: a value above 0 from Block.func_149682_b for the
			// neighbour, neighbour.func_149744_f() true, and world.func_72864_z true for this
			// position.
			if ((Block.func_149682_b((Block) (neighbor)) > (int) (0))
					&& (neighbor.func_149744_f())
					&& (world.func_72864_z((int) (x), (int) (y), (int) (z)))) {
				{
					if (world.func_147437_c((int) (x), (int) (y + 1), (int) (z))) {
						world.func_147465_d((int) (x), (int) (y + 1), (int) (z), Blocks.field_150480_ab, (int) (0), 2);
					}
				}
				// The sound plays at the block centre (x+0.5, y+0.5, z+0.5) even when the space
				// above failed the check, so it can play without anything being placed.
				world.func_72908_a(
						x + 0.5,
						y + 0.5,
						z + 0.5,
						(String) ("tile.piston.out"), 1,
						1);
			} else {
				// Reached when the first test fails; the two neighbour checks are repeated without
				// the power test, so a neighbour failing them triggers nothing.
				if ((Block.func_149682_b((Block) (neighbor)) > (int) (0))
						&& (neighbor.func_149744_f())) {
					{
						// Only Blocks.field_150480_ab is removed from above; any other block there
						// is left in place.
						if ((world.func_147439_a((int) (x), (int) (y + 1), (int) (z)) == Blocks.field_150480_ab)) {
							world.func_147468_f((int) (x), (int) (y + 1), (int) (z));
						}
					}
					world.func_72908_a(
							x + 0.5,
							y + 0.5,
							z + 0.5,
							(String) ("tile.piston.in"), 1,
							1);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Only side 1 uses dol ("SpikeBlock"); every other side, including values outside
			// 0..5, gets a "Spikeblockde" icon.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Spikeblockde");
			dol = reg.func_94245_a("SpikeBlock");
			st1 = reg.func_94245_a("Spikeblockde");
			st2 = reg.func_94245_a("Spikeblockde");
			st3 = reg.func_94245_a("Spikeblockde");
			st4 = reg.func_94245_a("Spikeblockde");
		}

		public int func_149645_b() {
			return (int) (0);
		}

		public int func_149738_a(World world) {
			return (int) (10);
		}

		public int func_149745_a(Random par1Random) {
			return (int) (1);
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockFlammeBlock block;

	static {
		// Same build chain as the berry bush block, but with sound Block.field_149769_e and the
		// mcreator_trap.tab creative tab.
		block = (BlockFlammeBlock) new BlockFlammeBlock().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("FlammeBlock").func_149658_d("Spikeblockde")
				.func_149713_g((int) (0)).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the instance under id 295 and the name "FlammeBlock".
		Block.field_149771_c.func_148756_a(295, "FlammeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
