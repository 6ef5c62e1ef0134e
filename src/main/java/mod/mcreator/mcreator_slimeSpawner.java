/*
 * Defines a block that, once placed, runs a recurring scheduled tick and on each tick has about a
 * one-in-a-hundred chance to create entity id 55 at its own coordinates. The static initializer
 * configures the block and enters it in the block registry as id 413 under "SpawnerSlime". preInit
 * then registers that same instance with GameRegistry, so class loading must have filled the
 * static field first, which Java guarantees. On placement the block stores a facing in metadata,
 * taken from the nearest player's yaw. All six faces draw the same texture.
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

public class mcreator_slimeSpawner {

	public mcreator_slimeSpawner() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// Uses the instance already built and numbered by the static initializer below, under
			// the same name string.
			GameRegistry.registerBlock(block, "SlimeSpawner");
		}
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
	 * Each chained setter returns a plain Block, so the result is cast back to the subclass to
	 * keep its type in the field.
	 */
	public static BlockSlimeSpawner block = (BlockSlimeSpawner) (new BlockSlimeSpawner().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SlimeSpawner")
			.func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_myMod.tab));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 413 and the name here must agree with the GameRegistry call in preInit, which
		// reuses the name.
		Block.field_149771_c.func_148756_a(413, "SlimeSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSlimeSpawner extends BlockMobSpawner {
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

		public BlockSlimeSpawner() {
		}

		/**
		 * The parent spawner normally carries a tile entity; returning false drops it, so all
		 * spawning runs through the scheduled tick below.
		 */
		@Override
		public boolean hasTileEntity(int metadata) {
			return false;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index: yaw 90 gives 90*4/360 = 1, plus 0.5 is 1.5,
				// floored to 1. Yaw -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Starts the tick chain, using the delay from func_149738_a (10). func_149674_a
			// reschedules itself after this, so without this first call the block would never
			// tick.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
				// Math.random()*100 lies in [0,100), so the test passes for draws up to 1, about
				// 1% of ticks. With a 10-tick delay that averages one attempt per roughly 1000
				// ticks.
				if (Math.random() * 100d <= 1) {
					// The lookup can return null for an unknown id; the check skips spawning in
					// that case.
					Entity mob = EntityList.func_75616_a((int) (55), world);
					if (mob != null) {
						// Places the mob at the block's corner coordinates and gives it a random
						// yaw from the world's random source.
						mob.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(mob);
						((EntityLiving) mob).func_70642_aH();
					}
				}
			}
			// Rescheduling on every tick, whether or not a mob spawned, keeps the loop running for
			// as long as the block exists.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in crossed order. Every icon is loaded from one
			// texture name, so this makes no visible difference. Any side outside 0–5 falls back
			// to gor.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields are loaded from the same texture name.
			this.gor = reg.func_94245_a((String) "mob_spawnerEmerald");
			this.dol = reg.func_94245_a((String) "mob_spawnerEmerald");
			this.st1 = reg.func_94245_a((String) "mob_spawnerEmerald");
			this.st2 = reg.func_94245_a((String) "mob_spawnerEmerald");
			this.st3 = reg.func_94245_a((String) "mob_spawnerEmerald");
			this.st4 = reg.func_94245_a((String) "mob_spawnerEmerald");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10-tick delay is used both when the block is added and on every reschedule.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 no matter what the random source holds.
			return 1;
		}

	}
}
