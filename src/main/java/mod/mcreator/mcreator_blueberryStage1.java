package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_blueberryStage1 {
	/**
	 * The first growth stage, and what a harvested stage 4 resets to: it may advance to stage 2,
	 * and it is removed when the block below is wrong.
	 */
	static class BlockBlueberryStage1 extends Block {
			protected BlockBlueberryStage1() {
				super(net.minecraft.block.material.Material.field_151578_c);
			}
			 public void func_149726_b(World world, int x, int y, int z) {
		  // Nearest player to the block centre. It is null when no player is found, and then the
		  // facing is not stored.
		  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
 if (((entity != null) && (world != null))) {
			// store the placing player's facing (0-3) as metadata
			world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		 }

	 		// Starts the 10-tick update cycle, which func_149674_a keeps going by rescheduling
	 		// itself.
	 		world.func_147464_a(x, y, z, this, func_149738_a(world));
 }

		  @Override public void func_149674_a(World world, int x, int y, int z, Random random) {
		  // Looked up before any change, so this player can be given a seed if the soil check
		  // fails.
		  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
 // about 1% chance per tick to grow into the next stage
 if (Math.random() * 100.0 <= 1.0) {
 // The test passes for Math.random() up to 0.01, about 1 update in 100; with updates 10 ticks
 // apart that averages near 1000 ticks.
 world.func_147468_f(x, y, z);
 // The new stage starts at metadata 0, so the stored facing is not carried over.
 world.func_147465_d(x, y, z, mcreator_blueBerryStage2.block, 0, 2);
 }
 // Without Blocks.field_150349_c directly below, the plant is removed and one seed goes to the
 // inventory of the player nearest the bush, not to the ground.
 if ((world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c)) {
 // This check also runs after growth in the same update, so a new stage 2 on the wrong block is
 // removed at once.
 world.func_147468_f(x, y, z);
 // With no player found, the seed is lost.
 if (entity instanceof EntityPlayer){
 ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blueBerrySeeds.block, (int)(1)));
 }
 }
		  	// Rescheduled every time, even after the block above was replaced or removed.
		  	world.func_147464_a(x, y, z, this, func_149738_a(world));
		  }

		 /**
		  * Both return false, since the bounds are only 0.1 high and not a full cube.
		  */
		 public boolean func_149662_c() {
			return (boolean)(false);
		 }

		 /**
		  * null leaves the plant without a collision box.
		  */
		 public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		 }

		 public boolean func_149686_d() {
			return (boolean)(false);
		 }

		  /**
		   * Render type 1, the same as the eggplant stage.
		   */
		  @Override public int func_149645_b() {
			return (int)(1);
		  }

		  /**
		   * The delay in ticks used by both scheduling calls.
		   */
		  public int func_149738_a(World world) {
			return 10;
		  }

		 /**
		  * Breaking drops one seed, not a berry.
		  */
		 public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_blueBerrySeeds.block;
		 }

	}

	/**
	 * Hardness and resistance 0; the casts restore the subclass type from the chained Block
	 * setters.
	 */
	public static BlockBlueberryStage1 block = (BlockBlueberryStage1) ((BlockBlueberryStage1)(new BlockBlueberryStage1().func_149711_c(0)).func_149752_b(0)).func_149715_a((float)0).func_149663_c((String)("BlueberryStage1")).func_149658_d((String)("BlueberryStage1")).func_149713_g((int)0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	public static Object instance;
	

 public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "BlueberryStage1");
 }



 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 }



 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }



 public void load() {
 }



 public void serverLoad(FMLServerStartingEvent event) {
 }



 public void registerRenderers() {
 }



public int addFuel(ItemStack fuel)
{
	return 0;
}


static {
// Bounds 0.1 high; static initializers run in source order, so block is already assigned here.
block.func_149676_a( (float) (0),  (float) (0),  (float) (0),  (float) (1),  (float) (0.1),  (float) (1));
// Block id 500.
Block.field_149771_c.func_148756_a(500, "BlueberryStage1", block);
block.setHarvestLevel("pickaxe", 0);
}

}
