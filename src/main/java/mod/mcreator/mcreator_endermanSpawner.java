/*
 * Defines a block derived from BlockMobSpawner, builds its single static instance with chained
 * settings, and registers it twice under the name "EndermanSpawner": under 415 in the static
 * initializer and through GameRegistry in preInit. func_149726_b stores a 0–3 value derived from
 * the nearest player's yaw at the block's position. func_149674_a gives about a 1% chance per call
 * to create entity 58 at the block. Both methods end by passing this block and the 10 from
 * func_149738_a to world.func_147464_a. The six icon fields filled by func_149651_a all use the
 * same texture name, so func_149691_a yields the same texture for every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endermanSpawner {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		//ничего не выполняется
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_endermanSpawner.block, "EndermanSpawner");
	}
	
	public void registerRenderers() {
		//ничего не выполняется
	}
	
	public void load() {
		//ничего не выполняется
	}

	/**
	 * Each chained setter's result is typed Block, so the cast restores the subclass type for the
	 * field.
	 */
	public static BlockEndermanSpawner block = (BlockEndermanSpawner) (new BlockEndermanSpawner().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("EndermanSpawner").func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_myMod.tab));
	public static Object instance;
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(415, "EndermanSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		//ничего не выполняется
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		//ничего не выполняется
	}

	static class BlockEndermanSpawner extends BlockMobSpawner {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		public BlockEndermanSpawner() {
			super();
		}
		public boolean hasTileEntity(int metadata) {
			return false;
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Reads the player nearest to the block, with no distance limit.
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			// With no player found, the metadata step is skipped, but the func_147464_a call below
			// still runs.
			if (entity != null && world != null) {
				// The yaw becomes a quarter-turn index. 90 gives 1.0 + 0.5, which floors to 1. -90
				// gives -0.5, which floors to -1, and & 3 maps that to 3. 350 gives about 4.39,
				// which floors to 4 and wraps to 0.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, (int) 2);
			}
			world.func_147464_a((int) x, (int) y, (int) z, (BlockEndermanSpawner) this, this.func_149738_a((World) world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			// Math.random() * 100.0D lies in [0, 100), so the entity is created on about 1 in 100
			// calls.
			if (Math.random() * 100.0D <= 1.0D) {
				Entity sentity = EntityList.func_75616_a((int) 58, (World) world);
				if (sentity != null) {
					// The entity is placed at the block's integer corner, not its centre, with a
					// random yaw from the world's random.
					sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			world.func_147464_a((int) x, (int) y, (int) z, (BlockEndermanSpawner) this, this.func_149738_a((World) world));
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3, and any value outside 0–5 falls back to
			// gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("mob_spawnerEmerald");
			this.dol = reg.func_94245_a("mob_spawnerEmerald");
			this.st1 = reg.func_94245_a("mob_spawnerEmerald");
			this.st2 = reg.func_94245_a("mob_spawnerEmerald");
			this.st3 = reg.func_94245_a("mob_spawnerEmerald");
			this.st4 = reg.func_94245_a("mob_spawnerEmerald");
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Both func_147464_a calls take their value from here, so this one number feeds both.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
