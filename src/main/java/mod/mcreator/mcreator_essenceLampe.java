/*
 * Builds the base essence lamp, a block that uses one texture on every face. The blaze and coal
 * lamp recipes take this block as their centre ingredient. Loading the class creates it, gives it
 * full-cube bounds, registers it under 206 and sets a pickaxe harvest level of 0. preInit
 * registers it with GameRegistry, and load adds its recipe. On placement, it writes the nearest
 * player's facing into metadata and then schedules a tick.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_essenceLampe {
	public mcreator_essenceLampe() {
	}
	/**
	 * Returns 0 for any stack, so the block and its items burn for no time.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EssenceLampe");
	}

	public void registerRenderers() {

	}

	public void load() {
		// All nine cells are keyed. Eight field_151129_at surround one Blocks.field_150359_w in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151129_at, (int) (1)), '1', new ItemStack(Items.field_151129_at, (int) (1)), '2',
				new ItemStack(Items.field_151129_at, (int) (1)), '3', new ItemStack(Items.field_151129_at, (int) (1)), '4',
				new ItemStack(Blocks.field_150359_w, (int) (1)), '5', new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7', new ItemStack(Items.field_151129_at, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the setter chain returns Block. Other classes read this static
	 * field in their recipes, so it must be set during class loading.
	 */
	public static BlockEssenceLampe block = (BlockEssenceLampe) (new BlockEssenceLampe()).func_149711_c(2f).func_149752_b(10F)
			.func_149715_a(5F).func_149663_c("EssenceLampe").func_149658_d("EssLamp_brown").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;
	static {
		// Full-cube bounds: 0 to 1 on x, y and z.
		block.func_149676_a(0F, 0F, 0F, 1, 1, 1);
		Block.field_149771_c.func_148756_a(206, "EssenceLampe", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEssenceLampe extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		protected BlockEssenceLampe() {
			super(Material.field_151578_c);
		}
		/**
		 * Runs when the block is added. It stores the facing as 0-3 metadata and schedules a tick
		 * after 10 ticks. The metadata write is skipped when there is no player, but the
		 * tick is still scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only once red becomes true; red is initialised to false.
			return this.red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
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
			// All six icon fields load the same texture name, so every face renders alike.
			this.gor = reg.func_94245_a("EssLamp_brown");
			this.dol = reg.func_94245_a("EssLamp_brown");
			this.st1 = reg.func_94245_a("EssLamp_brown");
			this.st2 = reg.func_94245_a("EssLamp_brown");
			this.st3 = reg.func_94245_a("EssLamp_brown");
			this.st4 = reg.func_94245_a("EssLamp_brown");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b uses this fixed 10 as its scheduling delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source produces.
			return 1;
		}

		boolean red = false;
	}
}
