/*
 * Defines the EggplantStageThree plant block, which checks the block beneath it on a
 * self-repeating scheduled update. When the block is added, it records a 0-3 facing from the
 * player that func_72977_a returns, if there is one, and schedules the first update. Each update
 * compares the block below with Blocks.field_150349_c and then schedules the next. The static
 * block sets a flat extent, registers id 501 and sets pickaxe level 0, and preInit registers it
 * with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_eggplantStageThree {
	public static BlockEggplantStageThree block = (BlockEggplantStageThree) new BlockEggplantStageThree()
			.func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("EggplantStageThree")
			.func_149658_d("eggplantcrop_3").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_plant.tab);
	public static Object instance;

	static {
		// The extent runs from 0 to 1 on two axes and from 0 to 0.1 on the second, so the block is
		// full width and one tenth high.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		Block.field_149771_c.func_148756_a(501, "EggplantStageThree", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_eggplantStageThree.block, "EggplantStageThree");
	}

	/**
	 * The last eggplant stage: it does not grow on, and it is removed, giving its seeds back, when
	 * the block below is not grass.
	 */
	static class BlockEggplantStageThree extends Block  {
		protected BlockEggplantStageThree() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The result may be null, so it is checked before field_70177_z is read.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// For a field_70177_z of 90, l is computed from 90*4/360+0.5 = 1.5; & 3 keeps l in
				// 0..3, so an int result of 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c) {
				world.func_147468_f(x, y, z);
				// With no player, the instanceof test fails on null and no seed is given, but the
				// block is still removed.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_eggPlantSeeds.block, (int) (1)));
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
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

		/**
		 * Both func_149726_b and func_149674_a pass this delay when scheduling, so changing it
		 * changes how often the ground check runs.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking drops the seeds rather than this block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_eggPlantSeeds.block;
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

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
}
