/*
 * Creates a block instance in a static field, then sets its bounds and registers it under 505 in
 * the static block, and passes it to GameRegistry in preInit. The nested Block subclass overrides
 * two methods that both return false; every other method is empty or returns 0.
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

/**
 * The vine support that carries grapes: grape stages grow only right below it, and breaking a
 * grape turns it back into mcreator_grapeVineSupport1.
 */
public class mcreator_grappeVineSupport2 {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrappeVineSupport2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This field initializer precedes the static block below in source order, so block is already
	 * set when that block uses it.
	 */
	public static BlockGrappeVineSupport2 block = (BlockGrappeVineSupport2) (new BlockGrappeVineSupport2())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("GrappeVineSupport2").func_149658_d("VineSupport2")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		// The fifth value is 0.9 where the others are 0 or 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.9F, 1F);
		Block.field_149771_c.func_148756_a(505, "GrappeVineSupport2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockGrappeVineSupport2 extends Block {
		protected BlockGrappeVineSupport2() {
			super(Material.field_151578_c);
		}

		/**
		 * Both overrides return false for any block at any position.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}
}
