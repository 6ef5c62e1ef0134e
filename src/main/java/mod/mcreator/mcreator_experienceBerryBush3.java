/*
 * Defines a block that, when right-clicked, swaps itself for the mcreator_experienceBerryBush
 * block and gives the clicking player one mcreator_experienceBerry item. A static initializer
 * builds the single shared instance, sets its properties, bounds and harvest level, and adds it to
 * the block registry under id 188. preInit then hands that same instance to GameRegistry.
 * Placement schedules a tick and records the placer's facing as metadata, and each entity contact
 * passes an amount of 1 to that entity's damage method.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_experienceBerryBush3 {
	public mcreator_experienceBerryBush3() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExperienceBerryBush3");
	}

	static class BlockExperienceBerryBush3 extends Block {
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

		protected BlockExperienceBerryBush3() {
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
		 * Schedules a tick on every placement. The placer's facing is stored as metadata in
		 * func_149689_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, (int) (this.func_149738_a(world)));
		}

		/**
		 * Stores the placer's facing as metadata.
		 * Yaw maps to 0..3: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5,
		 * floored to -1, and &3 turns that into 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata write is skipped.
			if (entity != null && world != null) {
				int le = (int) (MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3);
				world.func_72921_c(x, y, z, (int) (le), 2);
			}
		}

		/**
		 * Returns 1 while red is true and 0 otherwise; the constructor sets red to false and
		 * nothing in this class changes it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (int) ((red) ? 1 : 0);
		}

		/**
		 * Calls the entity's func_70097_a with DamageSource.field_76377_j and amount 1 on every
		 * call, so repeated contact repeats the damage.
		 */
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			{
				// The current block is removed first, then the bush is written with metadata 0 and
				// flag 2, so this position ends up holding the mcreator_experienceBerryBush block.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_experienceBerryBush.block, 0, 2);
				// The parameter is already typed EntityPlayer, so this check only skips the item
				// grant when entity is null; otherwise one mcreator_experienceBerry is added per
				// click.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_experienceBerry.block, (int) (1)));
				}
			}
			// Returns true on every call, including when no player was passed.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
			// side value falls back to gor, and the second argument is ignored.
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
			// All six icons load the same texture, so every face looks the same despite the
			// per-side lookup.
			gor = reg.func_94245_a("berry_essence_ripe_fast");
			dol = reg.func_94245_a("berry_essence_ripe_fast");
			st1 = reg.func_94245_a("berry_essence_ripe_fast");
			st2 = reg.func_94245_a("berry_essence_ripe_fast");
			st3 = reg.func_94245_a("berry_essence_ripe_fast");
			st4 = reg.func_94245_a("berry_essence_ripe_fast");
		}

		public int func_149645_b() {
			return (int) (0);
		}

		/**
		 * This 10 is the delay func_149726_b passes when it schedules its tick.
		 */
		public int func_149738_a(World world) {
			return (int) (10);
		}

		public int func_149745_a(Random par1Random) {
			return (int) (1);
		}

		/**
		 * Ignores all three arguments and returns the Item form of the
		 * mcreator_experienceBerryBush block.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_experienceBerryBush.block);
		}
	}

	public static BlockExperienceBerryBush3 block;

	static {
		// Runs once when the class is first loaded, so block exists before preInit passes it to
		// GameRegistry; the cast is needed because the setter chain is typed as Block.
		block = (BlockExperienceBerryBush3) new BlockExperienceBerryBush3().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("ExperienceBerryBush3").func_149658_d("berry_essence_ripe_fast")
				.func_149713_g((int) (0)).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
		// Bounds span the full unit cube from (0,0,0) to (1,1,1).
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the instance to Block.field_149771_c under id 188 and the name
		// "ExperienceBerryBush3".
		Block.field_149771_c.func_148756_a(188, "ExperienceBerryBush3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
}
