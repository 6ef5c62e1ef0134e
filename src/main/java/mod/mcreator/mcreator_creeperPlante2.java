/*
 * Defines the block that the first plant is swapped for on contact, entered under id 423 and with
 * GameRegistry through one shared static instance. Its func_149726_b reads a player's facing into
 * metadata and queues itself through func_147464_a with delay 10; each func_149674_a call then
 * explodes at its position and queues again, so the cycle repeats while those calls keep arriving.
 * func_149734_b separately emits smoke particles. Both generate methods are empty, so world
 * generation never places it.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creeperPlante2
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
		GameRegistry.registerBlock(block, "CreeperPlante2");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	/**
	 * Assigned before the static block below reads it, since static initializers run in text
	 * order; the creative tab comes from mcreator_uncrafting, not mcreator_plant as for the first
	 * plant.
	 */
	public static BlockCreeperPlante2 block = (BlockCreeperPlante2) (new BlockCreeperPlante2()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CreeperPlante2").func_149658_d("azerty1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
	
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// Id 423, one above the first plant's 422.
		Block.field_149771_c.func_148756_a(423, "CreeperPlante2", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCreeperPlante2 extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockCreeperPlante2()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Looks up an EntityPlayer from the block's centre (each coordinate plus 0.5) with
			// -1.0 as the last argument; the lamp passes the corner coordinates instead. A null
			// result leaves metadata unchanged.
			EntityPlayer entity = world.func_72977_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, -1.0D);
			
			// Store the placing player's facing (0-3) as metadata
			if (entity != null && world != null)
			{
				// Same quarter-turn calculation as the first plant: yaw 270 gives 3.0 + 0.5 = 3.5
				// before func_76128_c, and & 3 keeps the result in 0 to 3.
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			
			// Runs whether or not a player was found, so queueing never depends on the facing
			// lookup.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		@Override
		public AxisAlignedBB func_149668_a(World x, int y, int z, int blockX)
		{
			return null;
		}
		
		@Override
		public boolean func_149686_d() 
		{
			return false;
		}

		@Override
		public int func_149645_b() 
		{
			return 1;
		}

		// Explodes on every scheduled tick
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// No entity is given as the source, the strength is 4, and the flag passed is true.
			world.func_72876_a((Entity)null, x, y, z, (float)4, true);
			// The re-queue runs after every explosion with the delay from func_149738_a, which is
			// what keeps the repetition going.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			EntityPlayer entity = (EntityPlayer)Minecraft.func_71410_x().field_71439_g;
			// Four particles per call.
			for(int l = 0; l < 4; ++l)
		       {
		            // Each coordinate adds nextFloat (0 to just under 1) to the block corner, so
		            // particles start inside the block's cell; x 10 with 0.3 gives 10.3.
		            double d0 = (double)((float)x + random.nextFloat());
		            double d1 = (double)((float)y + random.nextFloat());
		            double d2 = (double)((float)z + random.nextFloat());
		            double d3 = 0.0D;
		            double d4 = 0.0D;
		            double d5 = 0.0D;
		            int i1 = random.nextInt(2) * 2 - 1;
		            // nextFloat minus 0.5, halved, gives a velocity from -0.25 to just under 0.25
		            // per axis; a roll of 0.9 gives 0.2.
		            d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
		            d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
		            d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;
		            // "smoke" is the particle name passed to func_72869_a together with the start
		            // position and velocity.
		            world.func_72869_a("smoke", (double)d0, (double)d1, (double)d2, (double)d3, (double)d4, (double)d5);
		       }
		}

		/**
		 * Delay used by both func_147464_a calls, so lowering it makes the explosions more
		 * frequent.
		 */
		public int func_149738_a(World world) 
		{
			return 10;
		}
		
		Random field_149942_b = new Random();
		
		@Override
		public int func_149745_a(Random rand) 
		{
			return 1;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) 
		{	
			// Same side mapping as the first plant, with every icon loaded from one name in
			// func_149651_a.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("azerty1");
			dol = reg.func_94245_a("azerty1");
			st1 = reg.func_94245_a("azerty1");
			st2 = reg.func_94245_a("azerty1");
			st3 = reg.func_94245_a("azerty1");
			st4 = reg.func_94245_a("azerty1");
		}
	}
	
}
