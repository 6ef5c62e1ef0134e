/*
 * A spawner-textured block that creates mobs from its own scheduled updates instead of a tile
 * entity. It is registered with id 417 when the class initializes and again under "WitchSpawner"
 * in preInit. Placement stores a facing from a nearby player and starts a 10-tick update. Each
 * update may create and add entity id 66 at the block's position, then queue the next update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_witchSpawner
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
   		GameRegistry.registerBlock(block, "WitchSpawner");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
    }

    
    /**
     * Hardness 2 and resistance 10 make it take real effort to mine, unlike the crop stages. The
     * cast is needed because the setters return Block.
     */
    public static BlockWitchSpawner block = (BlockWitchSpawner)(new BlockWitchSpawner().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("WitchSpawner").func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_myMod.tab));
    public static Object instance;

    static {
    	// The bounds fill the whole block space.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	Block.field_149771_c.func_148756_a(417, "WitchSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   	}

	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
    
    
    
    
    static class BlockWitchSpawner extends BlockMobSpawner 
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
    							
	public BlockWitchSpawner()
{
	    super();
}

	/**
	 * Reports no tile entity despite the BlockMobSpawner parent, so spawning comes from
	 * func_149674_a below.
	 */
	public boolean hasTileEntity(int metadata)
	{
		return false;
	}
    
	//TE addition block actions code
	public void func_149726_b(World world, int x, int y, int z) 
	{
		///variables that you can use: x, y, z, world 
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if(entity != null && world != null)
		{ 
			// Quarter-turn index from the player's yaw: yaw 45 gives 0.5, plus 0.5 is 1.0, which
			// floors to 1. &3 keeps negative yaws inside 0 to 3.
			int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4/360) + 0.5D) & 3;
			world.func_72921_c(x, y, z, le, 2);
		}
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
		// about a 1% chance per tick to spawn a witch (entity id 66)
		if((Math.random() * 100D) <= 1d)
 {
	// Creates the entity from its numeric id. The null check covers an id that produces no entity.
	Entity sentity = EntityList.func_75616_a(66, world);
	if(sentity != null) {
	// Places the mob at the integer corner x, y, z, with a random yaw in [0, 360) taken from the
	// world's random and a pitch of 0.
	sentity.func_70012_b((double)x, (double)y, (double)z, (float)world.field_73012_v.nextFloat() * 360F, 0);
	// Adds the entity to the world before the next line makes it play its living sound.
	world.func_72838_d(sentity);
	((EntityLiving)sentity).func_70642_aH();
	}
 }

		// Queues the next update whether or not a mob spawned, keeping the 10-tick loop going.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	//End TE addition

		
   
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // All six icons hold "mob_spawnerEmerald", so every face looks alike. Other side values
        // use gor.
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
		gor = reg.func_94245_a("mob_spawnerEmerald");
		dol = reg.func_94245_a("mob_spawnerEmerald");
		st1 = reg.func_94245_a("mob_spawnerEmerald");
		st2 = reg.func_94245_a("mob_spawnerEmerald");
		st3 = reg.func_94245_a("mob_spawnerEmerald");
		st4 = reg.func_94245_a("mob_spawnerEmerald");
	}
	
	
    /**
     * Render type 0 draws an ordinary full cube, unlike the plant sprites of the crop blocks.
     */
    public int func_149645_b()
    {
        return 0;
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
