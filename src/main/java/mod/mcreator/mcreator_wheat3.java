/*
 * Final stage of the crop. It never advances further; activating it resets the spot to
 * mcreator_wheat1.block and gives the player one seed item. It is registered with id 279 when the
 * class initializes and again under "Wheat3" in preInit. It still records a facing and schedules
 * 10-tick updates on placement, like the other stages, and breaking it drops the seed item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wheat3
{
	
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
	{
    }

	public void preInit(FMLPreInitializationEvent event)
	{
   		GameRegistry.registerBlock(block, "Wheat3");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
    }

    
    /**
     * Same instant-break settings and plant tab as the earlier stages, with its own "wheat3"
     * texture.
     */
    public static BlockWheat3 block = (BlockWheat3)(new BlockWheat3().func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("Wheat3").func_149658_d("wheat3").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab));
    public static Object instance;

    static {
    	// Thin 0.1-high bounds, so the ripe crop has the same footprint as the earlier stages.
    	block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
    	Block.field_149771_c.func_148756_a(279, "Wheat3", block);
		block.setHarvestLevel("pickaxe", 0);
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   	}

	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
    
    
    
    
    static class BlockWheat3 extends Block 
{
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;

	

    Random field_149942_b = new Random();
	
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	boolean red = false;
    						
    protected BlockWheat3()
    {
        super(Material.field_151578_c);
    }

    
	//TE addition block actions code
	public void func_149726_b(World world, int x, int y, int z) 
	{
		///variables that you can use: x, y, z, world 
		EntityPlayer entity = world == null ? null : world.func_72977_a(x, y, z, -1D);
		// This lookup passes the block corner (x, y, z) rather than the +0.5 centre used by the
		// other stages.
		if(entity != null && world != null)
		{ 
			int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4/360) + 0.5D) & 3;
			world.func_72921_c(x, y, z, le, 2);
		}
		// Schedules an update with the 10-tick delay from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	//End TE addition

	
	//TE addition block actions code
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		///variables that you can use: blockAccess, x, y, z, side 
		return red ? 1 : 0;
	}
	//End TE addition
	//TE addition block actions code
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
		// harvesting resets the crop to its first stage
		world.func_147468_f(x, y, z);
		// Putting mcreator_wheat1.block back restarts the growth chain, because that block's
		// placement hook schedules its updates again.
		world.func_147465_d(x, y, z, mcreator_wheat1.block, 0, 2);
    	// entity is already typed EntityPlayer, so this test only filters out null.
    	if(entity instanceof EntityPlayer)
	{ 
		// Adds one seed item to the player's inventory on each activation. Returning true marks
		// the click as handled.
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_droniumSeeds.block, 1));
	}
    	return true;
    }
	//End TE addition

		
   
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Every face shows the same "wheat3" texture, and side values outside 0 to 5 fall back to
        // gor.
        if(side == 0) return gor;
        if(side == 1) return dol;
        if(side == 2) return st1;
        if(side == 3) return st2;
        if(side == 4) return st4;
        if(side == 5) return st3;
        return gor;
        
    }

    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		gor = reg.func_94245_a("wheat3");
		dol = reg.func_94245_a("wheat3");
		st1 = reg.func_94245_a("wheat3");
		st2 = reg.func_94245_a("wheat3");
		st3 = reg.func_94245_a("wheat3");
		st4 = reg.func_94245_a("wheat3");
	}
	
	
    public boolean func_149662_c()
    {
        return false;
    }

    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
    	return null;
    }
    
    
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Render type 1 draws crossed sprites like vanilla plants.
     */
    public int func_149645_b() 
    {
    	return 1;
    }

    public int func_149738_a(World world)
    
    {
        return 10;
    }

    
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
	    	// Breaking the ripe crop yields seeds, one per break because of func_149745_a.
	    	return mcreator_droniumSeeds.block;
    }
}
	
    
}
