/*
 * Defines a block that keeps spawning an entity at its own position, registered under numeric id
 * 419 and name CowSpawner. Although it extends BlockMobSpawner, hasTileEntity returns false, so
 * scheduled block updates do the spawning: placement queues the first update, and each update
 * spawns one entity and queues the next one 10 ticks later. A placer's yaw sets a 0..3 heading in
 * the metadata, and all six faces share one texture.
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

public class mcreator_cowSpawner {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CowSpawner");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {
	}

	/**
	 * Built by one chained call; the cast back is needed because the chain returns the base Block
	 * type.
	 */
	public static BlockCowSpawner block = (BlockCowSpawner) new BlockCowSpawner().func_149711_c((float) 2)
			.func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("CowSpawner")
			.func_149658_d("mob_spawnerEmerald").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_myMod.tab);

	public static Object instance;
	static {

		// Full-cube bounds, unlike the thin crop blocks.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(419, "CowSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCowSpawner extends BlockMobSpawner {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		public BlockCowSpawner() {
			super();
		}

		/**
		 * Returning false means no tile entity is created, leaving the scheduled updates below as
		 * the only spawn driver.
		 */
		public boolean hasTileEntity(int metadata) {
			return false;
		}

		/**
		 * Starts the rescheduling cycle.
		 */
		public void func_149726_b(World world, int x, int y, int z) {	
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Metadata gets a heading in 0..3 from the placer. The & 3 maps a floored -1 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example: yaw 170 gives 170*4/360 = 1.89, plus 0.5 is 2.39, which floors to 2.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		/**
		 * Returns 1 when red is set and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		boolean red = false;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Each update creates an entity from numeric id 92 at the block's integer coordinates with
		 * a random yaw, then reschedules itself. There is no cap on how many entities accumulate.
		 * A null result from EntityList skips the spawn but not the rescheduling.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			Entity sentity = EntityList.func_75616_a((byte) 92, world);
			if (sentity != null) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH(); 
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Delay in ticks between spawns, used both at placement and after every update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("mob_spawnerEmerald");
			this.dol = reg.func_94245_a("mob_spawnerEmerald");
			this.st1 = reg.func_94245_a("mob_spawnerEmerald");
			this.st2 = reg.func_94245_a("mob_spawnerEmerald");
			this.st3 = reg.func_94245_a("mob_spawnerEmerald");
			this.st4 = reg.func_94245_a("mob_spawnerEmerald");
		}

		/**
		 * Render type 0 draws a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
