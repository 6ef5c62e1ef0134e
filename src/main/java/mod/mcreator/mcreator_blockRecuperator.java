/*
 * Builds a block that, after func_149726_b queues its first scheduled update, repeatedly takes the
 * block on top of it, drops that block's items at the position below, and clears the space above.
 * The nested class keeps a self-renewing loop: func_149726_b queues one update, and each run of
 * func_149674_a queues the next after func_149738_a (10) ticks. The outer class creates one shared
 * static instance, finishes its setup in a static initializer and registers it with GameRegistry
 * in preInit.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockRecuperator {
	static class BlockBlockRecuperator extends Block {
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
			protected BlockBlockRecuperator() {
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
			  * Yaw in degrees becomes a quarter-turn count: a yaw of 90 gives 90*4/360+0.5 = 1.5,
			  * floored to 1, while -90 gives -0.5, floored to -1, and &3 turns that into 3, so any
			  * yaw stores 0 to 3. Nothing is written when entity or world is null, and
			  * func_149691_a ignores meta, so the stored value does not change the icons.
			  */
			 @Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
 if (((entity != null) && (world != null))) {
			// store the placing player's facing (0-3) as metadata
			world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		 }
			 }

			 /**
			  * Starts the update loop; without this first queued update func_149674_a would never
			  * run to queue the next one.
			  */
			 public void func_149726_b(World world, int x, int y, int z) {

	 		world.func_147464_a(x, y, z, this, func_149738_a(world));
 }

		  /**
		   * Gives 1 when red is true, else 0; red starts false and nothing in this class sets it.
		   */
		  @Override public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
 return red ? 1 : 0;

		  }

		  /**
		   * Each run handles the block above once, then re-queues itself on its last line, so the
		   * cycle repeats every 10 ticks; an empty space above still goes through the same calls.
		   */
		  @Override public void func_149674_a(World world, int x, int y, int z, Random random) {
 // drop the block above as items below this block, then remove it
 world.func_147439_a(x, y + 1, z).func_149697_b(world, x, y - 1, z, world.func_72805_g(x, y + 1, z), 1);
 // Removal must follow the drop call, because that call reads both the block and its metadata at y
 // + 1; done first, it would read the emptied space.
 world.func_147468_f(x, y + 1, z);
		  	world.func_147464_a(x, y, z, this, func_149738_a(world));
		  }

			/**
			 * Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, and any other value falls back to
			 * gor; the four side fields hold the same texture, so the st3/st4 swap shows no
			 * difference.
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

			/**
			 * Client-only loader for the six icon fields; func_149691_a returns null for every
			 * side until this has run.
			 */
			@SideOnly(Side.CLIENT)
			 public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a((String)("Block Recuperator dessous - Copie"));
dol = reg.func_94245_a((String)("observer"));
st1 = reg.func_94245_a((String)("Spikeblockde"));
st2 = reg.func_94245_a((String)("Spikeblockde"));
st3 = reg.func_94245_a((String)("Spikeblockde"));
st4 = reg.func_94245_a((String)("Spikeblockde"));
			}

		  /**
		   * Render type 0 here, while the berry stages return 1.
		   */
		  @Override public int func_149645_b() {
			return (int)(0);
		  }

		  /**
		   * Delay in ticks shared by both scheduling calls, func_149726_b and func_149674_a.
		   */
		  public int func_149738_a(World world) {
			return 10;
		  }

		 public int func_149745_a(Random random) {
			  return 1;
		 }

	}

	/**
	 * The block is configured in one chain; the casts back to BlockBlockRecuperator are needed
	 * because the chained setters return Block.
	 */
	public static BlockBlockRecuperator block = (BlockBlockRecuperator) ((BlockBlockRecuperator)(new BlockBlockRecuperator().func_149711_c(2)).func_149752_b(10)).func_149715_a((float)0).func_149663_c((String)("BlockRecuperator")).func_149658_d((String)("Block Recuperator dessous - Copie")).func_149713_g((int)0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);
	public static Object instance;
	

 public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "BlockRecuperator");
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
// This static initializer runs after the block field above it, since static parts run in the order
// they are written, so block is already built; the bounds are the full 0 to 1 cube.
block.func_149676_a( (float) (0),  (float) (0),  (float) (0),  (float) (1),  (float) (1),  (float) (1));
// Registered here under numeric id 394 as well as in preInit; the berry stages in this set use
// 376, 377 and 378.
Block.field_149771_c.func_148756_a(394, "BlockRecuperator", block);
block.setHarvestLevel("pickaxe", 0);
}

}
