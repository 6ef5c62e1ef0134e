/*
 * Defines a block that, once func_149726_b has queued its first update, reschedules itself every
 * 50 ticks and may place mcreator_pearBlock.block one position below. The instance is built in a
 * static field, given bounds and registered under 520 in the static block, and passed to
 * GameRegistry in preInit. The other methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pearLeaves {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PearLeaves");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static BlockPearLeaves block = (BlockPearLeaves) (new BlockPearLeaves()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PearLeaves").func_149658_d("Pear_Leaves").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_trees.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(520, "PearLeaves", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPearLeaves extends Block {
		protected BlockPearLeaves() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Without this first call the update loop in func_149674_a never starts.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		/**
		 * Every 50 ticks there is about a 1% chance to grow a pear into the air directly below.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// && evaluates the roll first, so the check on the block below only runs on a winning
			// roll.
			if (Math.random() * 100.0D <= 1.0D &&
					world.func_147437_c(x, y - 1, z)) {
				world.func_147465_d(x, y - 1, z, mcreator_pearBlock.block, 0, 2);
			}
			// Queued on every run, whether or not a pear was placed.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Delay for both the first update and every later one.
		 */
		public int func_149738_a(World world) {
			return 50;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
