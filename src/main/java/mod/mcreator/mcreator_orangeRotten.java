/*
 * Defines a rotten fruit block that must hang under the leaf block from mcreator_orangeLeaves.
 * Every 10 ticks it checks the cell above. When that cell is not the leaf block, it removes itself
 * and gives Items.field_151014_N to the nearest player. When broken, it drops
 * mcreator_orangeRottenFood.block. Like the green fruit, it is registered under id 451 in the
 * static initializer and with GameRegistry in preInit, and it takes the nearest player's facing
 * when added.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeRotten {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeRotten");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Uses the same tab, sound and zero values as the green fruit. The texture name OrangeRotten
	 * matches the one func_149651_a loads.
	 */
	public static BlockOrangeRotten block = (BlockOrangeRotten) (new BlockOrangeRotten()).func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("OrangeRotten").func_149658_d("OrangeRotten").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 451 lies apart from the 343 to 346 range the other tree blocks use.
		Block.field_149771_c.func_148756_a(451, "OrangeRotten", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeRotten extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockOrangeRotten() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Facing comes from the nearest player rather than from a placing entity. A block set
			// by world code, such as a tick handler, still gets a rotation whenever a player is
			// found.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw 45 gives 45*4/360+0.5 = 1.0, floored to 1. Yaw 44 gives about 0.99, floored
				// to 0, so the value changes at 45-degree marks.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Queues the first detachment check 10 ticks later, and func_149674_a queues each
			// check after that.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red == true) ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Found before the removal below, so the item can still be given afterwards.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// detached from the leaves: remove the block and hand the player an item
			if (world.func_147439_a(x, y + 1, z) != mcreator_orangeLeaves.block) {
				world.func_147468_f(x, y, z);
				if (entity instanceof EntityPlayer) {
					EntityPlayer entityPlayer = (EntityPlayer)entity;
					// One item per removal. With no player, entity is null, instanceof is false,
					// and nothing is given, but the block is already gone.
					entityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, 1));
				}
			}
			// Scheduled again on every pass, including one where the block was just removed.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3. Other values fall back to gor, and all six
			// hold the OrangeRotten texture.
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
			this.gor = reg.func_94245_a("OrangeRotten");
			this.dol = reg.func_94245_a("OrangeRotten");
			this.st1 = reg.func_94245_a("OrangeRotten");
			this.st2 = reg.func_94245_a("OrangeRotten");
			this.st3 = reg.func_94245_a("OrangeRotten");
			this.st4 = reg.func_94245_a("OrangeRotten");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// The cell above is checked every 10 ticks, three times as often as the green fruit's
			// 30.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is the food item from mcreator_orangeRottenFood, not the item handed to the
			// player when the block comes loose.
			return mcreator_orangeRottenFood.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
