/*
 * Builds the BearTrapClose block from a Block subclass that adds only the material choice, and
 * lists it in mcreator_block.tab. The static block registers it under id 540 and sets a pickaxe
 * harvest level of 0; preInit then registers the same instance with GameRegistry under the same
 * name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * This is the closed bear trap that a sprung mcreator_bearPiege leaves in its place.
 */
public class mcreator_bearTrapClose {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BearTrapClose");
	}

	public static BlockBearTrapClose block = (BlockBearTrapClose) new BlockBearTrapClose()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BearTrapClose").func_149658_d("BearTrapClose")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);

	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(540, "BearTrapClose", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBearTrapClose extends Block {
		protected BlockBearTrapClose() {
			super(Material.field_151578_c);
		}
	}
}
