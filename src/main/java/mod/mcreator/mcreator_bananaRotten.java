/*
 * Defines and registers a block whose item result is mcreator_bananaRottenFood.block. The class's
 * static initialization builds one shared BlockBananaRotten, sets its bounds and registers it
 * under 452 and a name, and preInit then passes that same instance to GameRegistry. When an entity
 * places it, the block stores a facing value in the range 0..3. When it is added to a world, it
 * queues itself with a delay of 10. The other event hooks here have empty bodies.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bananaRotten
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event) {
	    // Registers the static instance set up below; an instance method can only run after class
	    // initialization, so block is already built here.
	    GameRegistry.registerBlock(block, "BananaRotten");
	}
	public void registerRenderers() {
	}
	
	public void load()
	{
	}
	/**
	 * Static initializers run in textual order, so this field is set before the static block uses
	 * it. The cast works only if the last call in the chain returns a BlockBananaRotten; otherwise
	 * class initialization fails with a ClassCastException.
	 */
	public static BlockBananaRotten block = (BlockBananaRotten)(new BlockBananaRotten().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f).func_149663_c("BananaRotten").func_149658_d("BananaRotten").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab));
	public static Object instance;
	
	
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(452, "BananaRotten", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}
		
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}

static class BlockBananaRotten extends Block {
	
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

	protected BlockBananaRotten() {
		super(Material.field_151578_c);
	}

	public void func_149726_b(World world, int i, int j, int k)
	{
		// The next call is queued with the delay of 10 from func_149738_a, whether or not the
		// placer's facing is written.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
		if (entity != null && world != null) {
			// The yaw field is scaled by 4/360 and offset by 0.5 before func_76128_c. The & 3 mask
			// turns any int result, negative ones included, into 0..3: -1 becomes 3 and 5 becomes
			// 1.
			int to = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, to, 2);
		}
	}
	
	
	
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5)
	{
		// Yields 1 only while red is true; red starts out false.
		if (red)
			return 1;
		else
			return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
	  // Sides 0 to 5 each pick one icon, with sides 4 and 5 taking st4 and then st3, which is the
	  // reverse of field order. Any other side value falls back to gor.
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
	  // All six fields are loaded from the same name, so the side mapping above only shows once
	  // these names differ.
	  this.gor = ir.func_94245_a("BananaRotten");
	  this.dol = ir.func_94245_a("BananaRotten");
	  this.st1 = ir.func_94245_a("BananaRotten");
	  this.st2 = ir.func_94245_a("BananaRotten");
	  this.st3 = ir.func_94245_a("BananaRotten");
	  this.st4 = ir.func_94245_a("BananaRotten");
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
	 
	 public Item func_149650_a(int i, Random random, int j)
	 {
		 // Returns the same item whatever the arguments, so neither metadata nor chance changes
		 // the result.
		 return mcreator_bananaRottenFood.block;
	 }
	}
}
