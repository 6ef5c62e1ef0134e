/*
 * Defines and registers a sapling block that can grow into a fixed 26-block layout made of blocks
 * 347, 348 and 350. The static setup follows the other block classes: one shared instance,
 * registered under 387 and a name. When the sapling is added to a world, it stores a 0..3 facing
 * taken from a nearby player found through func_72977_a, and then queues itself. Each queued call
 * of func_149674_a makes two growth attempts of about 1% each and then queues itself again.
 * func_149727_a makes one 20% attempt when world.field_72995_K is false. Every attempt first scans
 * a 7 by 7 column above the sapling.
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

public class mcreator_bananaSaplings
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(block, "BananaSaplings");
	}
	public void registerRenderers() {
	}
	
	public void load()
	{
	}
	/**
	 * The texture name set here is the same one func_149651_a loads for all six sides.
	 */
	public static BlockBananaSaplings block = (BlockBananaSaplings)(new BlockBananaSaplings().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f).func_149663_c("BananaSaplings").func_149658_d("BananaSapplingBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab));
	public static Object instance;
	
	
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(387, "BananaSaplings", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}
		
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}

static class BlockBananaSaplings extends Block {
	
	int par1 = 0;
	int par2 = 0;
	int par3 = 0;
	int gox = 0;
	int goy = 0;
	int goz = 0;
	Random field_149942_b = new Random();
		
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	boolean red = false;

	protected BlockBananaSaplings() {
		super(Material.field_151578_c);
	}

	public void func_149726_b(World world, int i, int j, int k)
	{
		// The player search is centred on the middle of the block, with -1.0D passed as given. If
		// no player is returned, the facing is left unwritten, but the block is still queued.
		EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		if (entity != null && world != null) {
			// Uses the same 0..3 formula as the placement hooks of the sibling blocks; the & 3
			// mask turns -1 into 3 and 4 into 0.
			int to = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, to, 2);
		}
		// This first queue starts the cycle that func_149674_a keeps going by queuing itself again
		// at its end.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	
	
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5)
	{
		if (red)
			return 1;
		else
			return 0;
	}
	
	/**
	 * Each call makes two independent rolls of about 1% each, so both growth attempts can run in
	 * the same call. Each attempt calls func_147468_f on the sapling's own position only once the
	 * air check passes and the layout has been placed.
	 */
	public void func_149674_a(World world, int i, int j, int k, Random random)
	{
		// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes for
		// values up to 1, which is about 1% of calls. The Random argument is not used.
		if ((Math.random() * 100D) <= 1D) {
			// The scan covers x from i to i+6, z from k to k+6 and y from j+1 to j+5. That is 5
			// layers of 49, or 245 positions, with no early exit, so a single block that fails the
			// check clears smi. For a sapling at (10, 64, 10), the scan covers x and z 10..16 and
			// y 65..69.
			boolean smi = true;
			// the tree only grows if the whole area above is air
			for (int i2 = 0; i2 < 5; i2++)
			{
				for (int j2 = 0; j2 < 7; j2++)
				{
					for (int k2 = 0; k2 < 7; k2++)
					{
						// Here i2 steps along y, k2 along x and j2 along z, so the loop names do
						// not match the axes they move along.
						if (!(world.func_147439_a(i + k2, j + i2 + 1, k + j2) == Blocks.field_150350_a)) {
							smi = false;
						}
					}
				}
			}
			if (smi) {
			
			// The layout is centred on x i+3, z k+3, three blocks from the sapling on each axis.
			// Layer j itself is never checked, so the base here goes over whatever stands there.
			// 347 fills the centre column from j to j+4, 348 forms the outer arms and the top at
			// j+5, and 350 rings the centre at j+4.
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(348), 2, 2);
			// Runs only after all 26 placements, and on the sapling's own corner position. At
			// layer j, the layout touches only (i+3, k+3).
			world.func_147468_f(i, j, k);
			}
		}
		// This is a second, independent roll that runs even if the first attempt grew the layout.
		// Once those blocks are in place they lie inside this scan, so smi turns false.
		if ((Math.random() * 100D) <= 1D) {
			// This scan reaches one layer higher than the first one: y from j+1 to j+6, which is 6
			// layers and 294 positions. It can therefore refuse a spot that the first attempt
			// would accept.
			boolean smi = true;
			// the tree only grows if the whole area above is air
			for (int i2 = 0; i2 < 6; i2++)
			{
				for (int j2 = 0; j2 < 7; j2++)
				{
					for (int k2 = 0; k2 < 7; k2++)
					{
						if (!(world.func_147439_a(i + k2, j + i2 + 1, k + j2) == Blocks.field_150350_a)) {
							smi = false;
						}
					}
				}
			}
			if (smi) {
			
			// These are the same 26 placements as the first attempt, in the same order and with
			// the same fourth and fifth arguments.
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(348), 2, 2);
			world.func_147468_f(i, j, k);
			}
		}
		// Reached on every call, whether or not either attempt fired, so the cycle repeats with
		// the delay of 10 from func_149738_a.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8, float par9)
	{
		// Unlike the tick path, the limit here is 20, so the attempt passes on about 20% of calls.
		// The whole attempt is skipped while world.field_72995_K is true.
		if (!world.field_72995_K && (Math.random() * 100D) <= 20D) {
			// Scans the same 6-layer, 294-position area as the second tick attempt.
			boolean smi = true;
			// the tree only grows if the whole area above is air
			for (int i2 = 0; i2 < 6; i2++)
			{
				for (int j2 = 0; j2 < 7; j2++)
				{
					for (int k2 = 0; k2 < 7; k2++)
					{
						if (!(world.func_147439_a(i + k2, j + i2 + 1, k + j2) == Blocks.field_150350_a)) {
							smi = false;
						}
					}
				}
			}
			if (smi) {
			
			// These are the same 26 placements as the tick path, but no func_147468_f call
			// follows, so the sapling at (i, j, k) stays where it is.
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(348), 2, 2);
			world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(348), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(347), 2, 2);
			world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(350), 1, 2);
			world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(348), 1, 2);
			world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(350), 2, 2);
			world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(348), 3, 2);
			world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(348), 2, 2);
			}
		}
		// Returns true on every path, including when field_72995_K is true, when the roll fails
		// and when the scan finds a block in the way.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
	  // Sides 4 and 5 take st4 and st3, the reverse of field order; any side outside 0..5 falls
	  // back to gor.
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
	public void func_149651_a(IIconRegister ir)
	{
	  // All six icons come from the same name, so every side looks alike.
	  this.gor = ir.func_94245_a("BananaSapplingBlock");
	  this.dol = ir.func_94245_a("BananaSapplingBlock");
	  this.st1 = ir.func_94245_a("BananaSapplingBlock");
	  this.st2 = ir.func_94245_a("BananaSapplingBlock");
	  this.st3 = ir.func_94245_a("BananaSapplingBlock");
	  this.st4 = ir.func_94245_a("BananaSapplingBlock");
	}
	
		
	public int func_149645_b() {
		return 1;
	}
	
	public boolean func_149662_c()
	{
		 return false;
	}
	 public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	 {
		 return null;
	 }
	 public boolean func_149686_d()
	 {
		  return false;
	 }
	 /**
	  * This delay is used both by the first queue in func_149726_b and by the re-queue at the end
	  * of func_149674_a.
	  */
	 public int func_149738_a(World world)
	 {
		 return 10;
	 }
	 
	 public int func_149745_a(Random rand)
	 {
		 return 1;
	 }
	}
}
