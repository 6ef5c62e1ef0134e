/*
 * Defines a block and registers it twice: under 503 in the static initializer and with
 * GameRegistry in preInit. func_149726_b stores the nearest player's quarter turn as metadata 0-3
 * and queues an update; each update may swap in mcreator_experienceBerryBush3.block and always
 * queues the next one 10 ticks later. func_149670_a applies 1 damage from
 * DamageSource.field_76377_j to the entity it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The picked experience berry bush: it grows ripe again into mcreator_experienceBerryBush3, and
 * breaking it drops itself.
 */
public class mcreator_experienceBerryBush {
	public mcreator_experienceBerryBush() {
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
		GameRegistry.registerBlock(block, "ExperienceBerryBush");
	}

	static class BlockExperienceBerryBush extends Block {
		protected BlockExperienceBerryBush() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the nearest player's facing as metadata and schedules the first growth roll.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Multiplying the angle by 4/360 counts quarter turns, +0.5 rounds to the nearest,
				// and &3 wraps into 0-3 even for negatives: 100 gives floor(1.61)=1, 350 gives
				// floor(4.39)=4, which &3 makes 0, and -90 gives floor(-0.5)=-1, which &3 makes 3.
				int le = (int) (MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3);
				world.func_72921_c(x, y, z, (int) (le), 2);
			}
			// Outside the null check, so the update loop starts even when no player is found.
			world.func_147464_a(x, y, z, this, (int) (this.func_149738_a(world)));
		}

		/**
		 * About a 1 in 100 chance each run to ripen into mcreator_experienceBerryBush3; the run is
		 * rescheduled every time.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random() lies in [0,1), so the product lies in [0,100) and only values up to
			// 1.0 pass, just over 1 in 100.
			if (Math.random() * 100.0D <= 1.0D) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_experienceBerryBush3.block, 0, 2);
			}
			world.func_147464_a(x, y, z, this, (int) (this.func_149738_a(world)));
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		/**
		 * One delay serves both scheduling calls, so changing it moves the first roll and every
		 * later one.
		 */
		public int func_149738_a(World world) {
			return (int) (10);
		}
	}

	public static BlockExperienceBerryBush block;
	static {
		block = (BlockExperienceBerryBush) new BlockExperienceBerryBush().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("ExperienceBerryBush").func_149658_d("berry_essence")
				.func_149713_g((int) (0)).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(503, "ExperienceBerryBush", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
}
