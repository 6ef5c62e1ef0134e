/*
 * Defines a decorative block, textured with the same emerald spawner image on every face. The
 * static initializer enters it in the block registry as id 408 under "SpawnerNoMob", and preInit
 * registers the same instance with GameRegistry. Unlike the slime spawner, it extends plain Block
 * and takes its facing from the entity that places it, not from the nearest player. It schedules a
 * tick when added, but defines no tick handler of its own.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spawnerNoMob {

	public mcreator_spawnerNoMob() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "SpawnerNoMob");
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
	 * The chained setters return Block, so the cast restores the subclass type for the field.
	 */
	public static BlockSpawnerNoMob block = (BlockSpawnerNoMob) (new BlockSpawnerNoMob().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SpawnerNoMob")
			.func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_myMod.tab));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 408 and the name must match what preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(408, "SpawnerNoMob", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSpawnerNoMob extends Block {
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

		protected BlockSpawnerNoMob() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules one tick using the 10-tick delay below. This class has no tick override,
			// so the inherited handler receives it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example: yaw 180 gives 180*4/360 = 2, plus 0.5 is 2.5, floored to 2, and 2 & 3 =
				// 2.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, but every icon comes from one texture, so all
			// faces look alike. Sides outside 0–5 get gor.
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
			// All six icons load the same texture name.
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
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, regardless of the random source.
			return 1;
		}

	}
}
