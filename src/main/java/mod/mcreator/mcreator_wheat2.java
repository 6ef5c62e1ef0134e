/*
 * Second stage of the crop: a thin, non-solid block registered with id 278 when the class
 * initializes, and registered again under "Wheat2" in preInit. Placement stores a facing taken
 * from a nearby player and starts a 10-tick scheduled update. Each update has a small chance to
 * swap the block for mcreator_wheat3.block. Unlike the other two stages, it does not override the
 * dropped item.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wheat2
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
   		GameRegistry.registerBlock(block, "Wheat2");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
    }

    
    /**
     * Zero hardness and resistance, like the first stage. The cast is needed because the chained
     * setters return Block.
     */
    public static BlockWheat2 block = (BlockWheat2)(new BlockWheat2().func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("Wheat2").func_149658_d("wheat2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab));
    public static Object instance;

    static {
    	// Only one tenth of a block high, matching the other stages so the crop keeps the same
    	// shape as it grows.
    	block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
    	Block.field_149771_c.func_148756_a(278, "Wheat2", block);
		block.setHarvestLevel("pickaxe", 0);
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   	}

	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
    
    
    
    
    static class BlockWheat2 extends Block 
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
    						
    protected BlockWheat2()
    {
        super(Material.field_151578_c);
    }

    
	//TE addition block actions code
	public void func_149726_b(World world, int x, int y, int z) 
	{
		///variables that you can use: x, y, z, world 
		EntityPlayer entity = world != null ? world.func_72977_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, -1D) : null;
		if(entity != null && world != null)
		{ 
			// Quarter-turn index from the player's yaw. Yaw 200 gives 2.22, plus 0.5 is 2.72,
			// which floors to 2. Negative yaws wrap through &3, so -90 becomes 3.
			int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4/360) + 0.5D) & 3;
			world.func_72921_c(x, y, z, le, 2);
		}
		// Starts the 10-tick update loop. func_149674_a ends by scheduling the next update the
		// same way.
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
	public void func_149674_a(World world, int x, int y, int z, Random random) 
	{
		//variables that you can use: x, y, z, world 
		EntityPlayer entity = world.func_72977_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, -1D);
		// about a 1% chance per tick to grow into the next stage
		if((Math.random() * 100D) <= 1d)
 {
	// Clears the position and places the final stage with metadata 0. The third stage has no
	// growth step of its own.
	world.func_147468_f(x, y, z);
	world.func_147465_d(x, y, z, mcreator_wheat3.block, 0, 2);
 }

		// Scheduled on every run, whether or not the block grew.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	//End TE addition

		
   
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // All six fields hold the same "wheat2" texture, so the side mapping has no visible
        // effect. Sides outside 0 to 5 use gor.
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
		gor = reg.func_94245_a("wheat2");
		dol = reg.func_94245_a("wheat2");
		st1 = reg.func_94245_a("wheat2");
		st2 = reg.func_94245_a("wheat2");
		st3 = reg.func_94245_a("wheat2");
		st4 = reg.func_94245_a("wheat2");
	}
	
	
    public boolean func_149662_c()
    {
        return false;
    }

    
    /**
     * No collision box, so players and mobs walk through the crop.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
    	return null;
    }
    
    
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Render type 1 draws crossed plant sprites rather than a cube.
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

    
}
	
    
}
