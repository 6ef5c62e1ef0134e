/*
 * Defines the second growth stage of a blueberry bush as a thin, non-opaque block with no
 * collision box. Its scheduled update, first queued by func_149726_b and then re-queued by each
 * run of func_149674_a every 10 ticks, may swap it for mcreator_blueBerryStage3.block and removes
 * it when the block below is not Blocks.field_150349_c. A placing entity's facing is stored as
 * metadata, and the block's drop is one mcreator_blueBerrySeeds.block. The shared static instance
 * is finished in a static initializer and registered in preInit.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueBerryStage2 {
	static class BlockBlueBerryStage2 extends Block {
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
			protected BlockBlueBerryStage2() {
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
			  * Same quarter-turn rounding as elsewhere: a yaw of 180 gives 2.5, floored to 2, and
			  * 300 gives about 3.83, floored to 3, so the value stays 0 to 3; nothing is written
			  * when entity or world is null.
			  */
			 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
 if (((entity != null) && (world != null))) {
			// store the placing player's facing (0-3) as metadata
			world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		 }
 }

			 /**
			  * Queues the first update; every later one comes from func_149674_a re-queuing
			  * itself.
			  */
			 public void func_149726_b(World world, int x, int y, int z) {
	 		world.func_147464_a(x, y, z, this, func_149738_a(world));
 }

		  /**
		   * 1 when red is true, else 0; red starts false and nothing in this class sets it.
		   */
		  @Override public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
 return red ? 1 : 0;

		  }

		  @Override public void func_149674_a(World world, int x, int y, int z, Random random) {
		  // The player is looked up before any change; it can be null when no player exists, and
		  // the instanceof test further down also rejects null, so no seed is given then.
		  EntityPlayer entity = world.func_72977_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, -1.0D);
 // about 1% chance per tick to grow into the next stage
 if (Math.random() * 100.0 <= 1.0) {
 // Math.random() lies in [0, 1), so this passes when it is at most 0.01, about one run in a
 // hundred; with one run per 10 ticks, growth takes about 1000 ticks on average.
 world.func_147468_f(x, y, z);
 // The next stage is set with metadata 0, so the facing stored on placement is not carried over.
 world.func_147465_d(x, y, z, mcreator_blueBerryStage3.block, 0, 2);
 }
 // Without Blocks.field_150349_c directly below, the plant is removed and one seed goes to the
 // inventory of the closest player in the world, not to the ground.
 if ((world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c)) {
 // The check compares block identity, so any other block below, air included, leads to removal.
 world.func_147468_f(x, y, z);
 if (entity instanceof EntityPlayer){
 ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_blueBerrySeeds.block, (int)(1)));
 }
 }
		  	// Re-queued last, after the growth roll and the ground check.
		  	world.func_147464_a(x, y, z, this, func_149738_a(world));
		  }

			/**
			 * All six icon fields hold the same BlueBerryStage2 texture, so every side looks the
			 * same even though sides 4 and 5 are read from swapped fields.
			 */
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

			@SideOnly(Side.CLIENT)
			 public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a((String)("BlueBerryStage2"));
dol = reg.func_94245_a((String)("BlueBerryStage2"));
st1 = reg.func_94245_a((String)("BlueBerryStage2"));
st2 = reg.func_94245_a((String)("BlueBerryStage2"));
st3 = reg.func_94245_a((String)("BlueBerryStage2"));
st4 = reg.func_94245_a((String)("BlueBerryStage2"));
			}

		 /**
		  * Returning false marks the block as not opaque.
		  */
		 public boolean func_149662_c() {
			return (boolean)(false);
		 }

		 /**
		  * A null collision box lets entities pass through the bush.
		  */
		 public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		 }

		 public boolean func_149686_d() {
			return (boolean)(false);
		 }

		  /**
		   * Render type 1, unlike the recuperator's 0.
		   */
		  @Override public int func_149645_b() {
			return (int)(1);
		  }

		  /**
		   * Delay in ticks for both scheduling calls in this class.
		   */
		  public int func_149738_a(World world) {
			return 10;
		  }

		 public int func_149745_a(Random random) {
			  return 1;
		 }

		 /**
		  * The drop is one seeds item for any metadata or fortune, matching the count of 1 above.
		  */
		 public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_blueBerrySeeds.block;
		 }

	}

	/**
	 * Configured in one chain under mcreator_plant.tab; the casts are needed because the chained
	 * setters return Block.
	 */
	public static BlockBlueBerryStage2 block = (BlockBlueBerryStage2) ((BlockBlueBerryStage2)(new BlockBlueBerryStage2().func_149711_c(0)).func_149752_b(0)).func_149715_a((float)0).func_149663_c((String)("BlueBerryStage2")).func_149658_d((String)("BlueBerryStage2")).func_149713_g((int)0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	public static Object instance;
	

 public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "BlueBerryStage2");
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
// Runs after the block field initializer above, so block is built; the bounds span the full width
// but only 0.1 of the height.
block.func_149676_a( (float) (0),  (float) (0),  (float) (0),  (float) (1),  (float) (0.1),  (float) (1));
// Numeric id 376; stages 3 and 4 use 377 and 378.
Block.field_149771_c.func_148756_a(376, "BlueBerryStage2", block);
block.setHarvestLevel("pickaxe", 0);
}

}
