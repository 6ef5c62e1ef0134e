/*
 * Defines a spawner-looking block that spawns mobs through its own scheduled updates rather than
 * through a spawner tile entity. A static initializer creates the single instance and registers it
 * under a numeric id, and preInit passes the same instance to GameRegistry. Placing the block
 * starts a 10-tick update loop. Each update has about a 1% chance to spawn one entity at the block
 * and then schedules the next update.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pIgmenSpawner {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PIgmenSpawner");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPIgmenSpawner extends BlockMobSpawner {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		public BlockPIgmenSpawner() {
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149663_c("PIgmenSpawner");
			func_149658_d("mob_spawnerEmerald");
			func_149713_g(0);
			func_149672_a(Block.field_149769_e);
			func_149647_a(mcreator_myMod.tab);
			setHarvestLevel("pickaxe", 0);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * With no tile entity attached, the spawner logic inherited from BlockMobSpawner has
		 * nothing to run, so spawning comes only from func_149674_a.
		 */
		public boolean hasTileEntity(int metadata) {
			return false;
		}

		/**
		 * Only starts the update loop; facing is set separately in func_149689_a from the entity
		 * that placed the block, unlike the plant blocks, which look up the nearest player.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// metadata holds the player's facing as a value 0..3
				int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4f / 360f)) + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				double _dependency1 = 1;
				// About a 1% chance per 10-tick update, so on average one spawn every roughly 100
				// updates, about 1000 ticks.
				if (Math.random() * 100.0 <= _dependency1) {
					// entity id 57: zombie pigman
					Entity sentity = EntityList.func_75616_a(57, world);
					// Null when no entity is registered for the id, in which case nothing spawns
					// in this update.
					if (sentity != null) {
						// Integer coordinates place the entity at the block's minimum corner
						// rather than its centre; yaw is random in [0, 360) and pitch is 0.
						sentity.func_70012_b((double) x, (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// Scheduled on every update, whether or not a spawn happened.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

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
			gor = ir.func_94245_a("mob_spawnerEmerald");
			dol = ir.func_94245_a("mob_spawnerEmerald");
			st1 = ir.func_94245_a("mob_spawnerEmerald");
			st2 = ir.func_94245_a("mob_spawnerEmerald");
			st3 = ir.func_94245_a("mob_spawnerEmerald");
			st4 = ir.func_94245_a("mob_spawnerEmerald");
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws an ordinary full cube with the texture on each face.
			return 0;
		}
	}

	public static BlockPIgmenSpawner block = null;
	public static Object instance = null;
	static {
		block = (BlockPIgmenSpawner) new BlockPIgmenSpawner();
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the numeric id 414 and the name directly in the block registry, in addition to
		// the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(414, "PIgmenSpawner", (Block) block);
	}
}
