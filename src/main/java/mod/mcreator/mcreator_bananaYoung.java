/*
 * Defines and registers a block that, once queued, keeps rolling to replace itself with
 * mcreator_bananaBlock.block. It shares the static setup of the sibling block classes: one
 * instance, registered under 450 and a name. It stores a 0..3 facing from the placing entity. Each
 * queued call of func_149674_a has about a 1% chance to swap the block, and then always queues
 * itself again with the delay of 10.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bananaYoung
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(block, "BananaYoung");
	}
	public void registerRenderers() {
	}
	
	public void load()
	{
	}
	/**
	 * Static initializers run in textual order, so this instance exists before the static block
	 * calls func_149676_a and func_148756_a on it.
	 */
	public static BlockBananaYoung block = (BlockBananaYoung)(new BlockBananaYoung().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f).func_149663_c("BananaYoung").func_149658_d("BananaBlockYoung").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab));
	public static Object instance;
	
	
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(450, "BananaYoung", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}
		
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}

static class BlockBananaYoung extends Block {
	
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

	protected BlockBananaYoung() {
		super(Material.field_151578_c);
	}

	public void func_149726_b(World world, int i, int j, int k)
	{
		// This first queue starts the repeating calls of func_149674_a below.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
		if (entity != null && world != null) {
			// The & 3 mask keeps the result in 0..3 for any int func_76128_c returns; for example,
			// -2 becomes 2.
			int to = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, to, 2);
		}
	}
	
	
	
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5)
	{
		if (red)
			return 1;
		else
			return 0;
	}
	
	public void func_149674_a(World world, int i, int j, int k, Random random)
	{
		// Math.random() * 100 falls in [0, 100), so values up to 1 pass, which is about 1% per
		// call; the Random argument is ignored.
		if ((Math.random() * 100D) <= 1D) {
			// Both calls target (i, j, k). The new block is written with metadata 0 and flag 2, so
			// any facing stored by func_149689_a is not carried over.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_bananaBlock.block, (int)(0), 2);
		}
		// Runs whether or not the swap happened, and passes this block even when (i, j, k) now
		// holds mcreator_bananaBlock.block.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
	  // Sides 4 and 5 take st4 and st3; any other value outside 0..5 falls back to gor.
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
	  // Every side is loaded from the same name, so the mapping above has no visible effect yet.
	  this.gor = ir.func_94245_a("BananaBlockYoung");
	  this.dol = ir.func_94245_a("BananaBlockYoung");
	  this.st1 = ir.func_94245_a("BananaBlockYoung");
	  this.st2 = ir.func_94245_a("BananaBlockYoung");
	  this.st3 = ir.func_94245_a("BananaBlockYoung");
	  this.st4 = ir.func_94245_a("BananaBlockYoung");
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
