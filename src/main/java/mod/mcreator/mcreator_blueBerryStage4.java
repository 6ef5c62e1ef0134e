/*
 * Defines the last, harvestable stage of a blueberry bush, a thin, non-opaque block with no
 * collision box. Its scheduled update, first queued by func_149726_b and then re-queued every 10
 * ticks, has no growth roll and only removes the bush when the block below is not
 * Blocks.field_150349_c. Using the block swaps it for mcreator_blueberryStage1.block, gives the
 * player one mcreator_blueBerry.block and, about half the time, one mcreator_blueBerrySeeds.block.
 * The facing metadata comes from the nearest player, and the shared static instance is set up in a
 * static initializer and registered in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueBerryStage4 {
	static class BlockBlueBerryStage4 extends Block {
int a1 = (int)(0);
int a2 = (int)(0);
int a3 = (int)(0);
int a4 = (int)(0);
int a5 = (int)(0);
int a6 = (int)(0);
Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red;
			protected BlockBlueBerryStage4() {
				super(net.minecraft.block.material.Material.field_151578_c);
				a1 = 0;
a2 = 0;
a3 = 0;
a4 = 0;
a5 = 0;
a6 = 0;
red = false;
			}
			 /**
			  * With no placer passed in, the nearest player's yaw is used; with none found the
			  * metadata write is skipped, but the first update is still queued.
			  */
			 public void func_149726_b(World world, int x, int y, int z) {
		  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
 if (((entity != null) && (world != null))) {
			// store the placing player's facing (0-3) as metadata
			world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		 }

	 		world.func_147464_a(x, y, z, this, func_149738_a(world));
 }

		  /**
		   * 1 when red is true, else 0; red starts false and nothing in this class sets it.
		   */
		  @Override public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
 return red ? 1 : 0;

		  }

		  /**
		   * As the last stage this update only checks the ground; the growth roll of the earlier
		   * stages is absent.
		   */
		  @Override public void func_149674_a(World world, int x, int y, int z, Random random) {
		  // May be null when no player exists; the instanceof test below then gives no seed.
		  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
 // Without Blocks.field_150349_c directly below, the plant is removed and one seed goes to the
 // inventory of the player nearest the bush, not to the ground.
 if ((world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c)) {
 // Compared by block identity, so air below also removes the bush.
 world.func_147468_f(x, y, z);
 if (entity instanceof EntityPlayer){
 ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blueBerrySeeds.block, (int)(1)));
 }
 }
		  	// Re-queued after the ground check, every 10 ticks.
		  	world.func_147464_a(x, y, z, this, func_149738_a(world));
		  }

		  // harvesting resets the plant to stage 1 and gives a berry, sometimes a seed
		  @Override public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
 // The bush is replaced before any item is given, so the reset happens even when entity is null
 // and nothing is handed out.
 world.func_147468_f(x, y, z);
 world.func_147465_d(x, y, z, mcreator_blueberryStage1.block, 0, 2);
 if (entity instanceof EntityPlayer){
 ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blueBerry.block, (int)(1)));
 }
 // Math.random() lies in [0, 1), so this passes for values up to 0.5, about one harvest in two.
 if ((Math.random() * 100.0 <= 50.0)) {
 if (entity instanceof EntityPlayer){
 ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blueBerrySeeds.block, (int)(1)));
 }
 }
			// Returns true on every call, so each use counts as handled.
			return true;
		  }

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				if ((side == 0)) {
					return gor;
				} else if ((side == 1)) {
					return dol;
				} else if ((side == 2)) {
					return st1;
				} else if ((side == 3)) {
					return st2;
				} else if ((side == 4)) {
					return st4;
				} else if ((side == 5)) {
					return st3;
				} else {
					return gor;
				 }
			}

			/**
			 * All six fields load BlueBerryStage5, the same texture name given in the
			 * configuration chain, so every side looks the same.
			 */
			@SideOnly(Side.CLIENT)
			 public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a((String)("BlueBerryStage5"));
dol = reg.func_94245_a((String)("BlueBerryStage5"));
st1 = reg.func_94245_a((String)("BlueBerryStage5"));
st2 = reg.func_94245_a((String)("BlueBerryStage5"));
st3 = reg.func_94245_a((String)("BlueBerryStage5"));
st4 = reg.func_94245_a((String)("BlueBerryStage5"));
			}

		 /**
		  * Returning false marks the block as not opaque.
		  */
		 public boolean func_149662_c() {
			return (boolean)(false);
		 }

		 /**
		  * A null collision box lets entities pass through.
		  */
		 public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		 }

		 public boolean func_149686_d() {
			return (boolean)(false);
		 }

		  @Override public int func_149645_b() {
			return (int)(1);
		  }

		  public int func_149738_a(World world) {
			return 10;
		  }

		 public int func_149745_a(Random random) {
			  return 1;
		 }

		 /**
		  * Breaking the bush, instead of using it, drops one seeds item for any metadata or
		  * fortune, not a berry.
		  */
		 public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_blueBerrySeeds.block;
		 }

	}

	/**
	 * Configured in one chain under mcreator_plant.tab; the casts are needed because the chained
	 * setters return Block.
	 */
	public static BlockBlueBerryStage4 block = (BlockBlueBerryStage4) ((BlockBlueBerryStage4)(new BlockBlueBerryStage4().func_149711_c(0)).func_149752_b(0)).func_149715_a((float)0).func_149663_c((String)("BlueBerryStage4")).func_149658_d((String)("BlueBerryStage5")).func_149713_g((int)0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	public static Object instance;
	

 public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "BlueBerryStage4");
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
block.func_149676_a( (float) (0),  (float) (0),  (float) (0),  (float) (1),  (float) (0.1),  (float) (1));
// Numeric id 378, after stage 3's 377.
Block.field_149771_c.func_148756_a(378, "BlueBerryStage4", block);
block.setHarvestLevel("pickaxe", 0);
}

}
