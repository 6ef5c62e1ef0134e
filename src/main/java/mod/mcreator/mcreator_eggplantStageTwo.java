/*
 * Defines a block that is 0.1 high and runs a repeating check in func_149674_a. On each run the
 * block has about a 1 in 100 chance to become mcreator_eggplantStageThree.block. If the block
 * directly below is not Blocks.field_150349_c, func_147468_f clears the position and one
 * mcreator_eggPlantSeeds item goes to the nearest player. The static initializer numbers the block
 * when the class loads, which is before preInit passes the same instance to GameRegistry.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eggplantStageTwo {
	public static BlockEggplantStageTwo block = (BlockEggplantStageTwo) new BlockEggplantStageTwo()
			.func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("EggplantStageTwo")
			.func_149658_d("eggplantcrop_2").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_plant.tab);
	public static Object instance;

	static {
		// Where the cable and furnace blocks use 1.0 as the fifth value, this block uses 0.1, so
		// its box is only a tenth as tall.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(329, "EggplantStageTwo", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_eggplantStageTwo.block, "EggplantStageTwo");
	}

	static class BlockEggplantStageTwo extends Block  {
		protected BlockEggplantStageTwo() {
			super(Material.field_151578_c);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only func_149748_c reads this flag, and nothing in this class sets it, so that method
		 * returns 0 unless other code in the package changes it.
		 */
		boolean red = false;

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			// When no player is found, the facing write is skipped, but the call after this block
			// still starts the repeating check.
			if (entity != null && world != null) {
				// store the nearest player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			 {
				EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
				// Math.random() lies in [0,1), so the product lies in [0,100) and the test passes
				// on roughly 1 call in 100.
				if (((Math.random() * 100D) <= 1D)) {
					world.func_147468_f(x, y, z);
					world.func_147465_d(x, y, z, mcreator_eggplantStageThree.block, 0, 2);
				}
				// This test runs whether or not the stage change above happened, and it looks only
				// at the block directly below.
				if ((!((world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c)))) {
					world.func_147468_f(x, y, z);
					{
						// instanceof is false for null, so when no player is nearby the position
						// is still cleared but no seeds are handed out.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_eggPlantSeeds.block, (int) (1)));
						}
					}
				}
			}
			// Passes this block and the delay of 10 from func_149738_a back to
			// world.func_147464_a, as func_149726_b does, so the check keeps recurring.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one field, with side 4 returning st4 and side 5 returning
			// st3. Any other side falls back to gor, and meta is never consulted.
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
			gor = reg.func_94245_a("eggplantcrop_2");
			dol = reg.func_94245_a("eggplantcrop_2");
			st1 = reg.func_94245_a("eggplantcrop_2");
			st2 = reg.func_94245_a("eggplantcrop_2");
			st3 = reg.func_94245_a("eggplantcrop_2");
			st4 = reg.func_94245_a("eggplantcrop_2");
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
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
}
