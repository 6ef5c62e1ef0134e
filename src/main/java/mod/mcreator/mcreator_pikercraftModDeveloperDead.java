/*
 * Builds the block in a static field, then sets its bounds and registers it under 560 in the
 * static block, with GameRegistry registration in preInit. The nested Block subclass overrides
 * only func_149745_a, which returns 1 for any Random; the other methods are empty and addFuel
 * returns 0.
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
 * Holds the dead-body block that the mod developer mob leaves one above where it dies.
 */
public class mcreator_pikercraftModDeveloperDead {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PikercraftModDeveloperDead");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	//Code for Block
	public static BlockPikercraftModDeveloperDead block = (BlockPikercraftModDeveloperDead) new BlockPikercraftModDeveloperDead().func_149711_c(2).func_149752_b(10).func_149715_a(0.0F).func_149663_c("PikercraftModDeveloperDead").func_149658_d("PikercraftModDeveloperDead").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);
	static {
		// Runs after the field initializer above, so block is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(560, "PikercraftModDeveloperDead", (Block) block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockPikercraftModDeveloperDead extends Block{
		protected BlockPikercraftModDeveloperDead() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Ignores the Random argument and returns the constant 1 on every call.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	public static Object instance;
	
	
	//WorldGeneration
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	//WorldGeneration
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

}
