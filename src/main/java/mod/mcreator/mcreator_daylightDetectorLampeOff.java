/*
 * Polls func_72935_r on a repeating schedule and swaps itself for
 * mcreator_daylightDetectorLampeOn.block once that returns false, meaning it is no longer daytime.
 * Registered under id 399 and with GameRegistry, it records a player's facing in metadata and
 * queues itself through func_147464_a in func_149726_b. Each func_149674_a call checks the time
 * and then queues again with delay 10 in either case. Its faces load three different icon names.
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

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_daylightDetectorLampeOff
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
		GameRegistry.registerBlock(block, "DaylightDetectorLampeOff");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	/**
	 * Assigned before the static block reads it; the name passed to func_149658_d matches the icon
	 * func_149651_a loads into gor.
	 */
	public static BlockDaylightDetectorLampeOff block = (BlockDaylightDetectorLampeOff) (new BlockDaylightDetectorLampeOff()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DaylightDetectorLampeOff").func_149658_d("redstoneon").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_block.tab);
	
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 399, apart from the spawner's 409 and the plants' 422 and 423.
		Block.field_149771_c.func_148756_a(399, "DaylightDetectorLampeOff", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockDaylightDetectorLampeOff extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockDaylightDetectorLampeOff()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Uses the block's corner coordinates, unlike the second plant, which adds 0.5; a null
			// result leaves metadata unchanged but still queues the first tick below.
			EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
			
			// Store the placing player's facing (0-3) as metadata
			if (entity != null && world != null)
			{
				// Quarter-turn count plus 0.5, folded into 0 to 3 by & 3; yaw 180 gives 2.0 + 0.5
				// = 2.5 before func_76128_c.
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149645_b() 
		{
			return 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			EntityPlayer entity = world.func_72977_a((double) x, (double) y, (double) z, -1.0D);
			// Swap to the "on" lamp block once it is no longer daytime
			if (world.func_72935_r() == false)
			{
				// The replacement is placed with metadata 0, so the facing stored earlier is not
				// carried over to the new block.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_daylightDetectorLampeOn.block, 0, 2);
			}
			// Runs on every call, including right after the swap, and passes this block rather
			// than the one now at the position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * This delay of 10 sets how often the time check repeats.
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
			// Side 0 and values outside 0 to 5 use gor, side 1 uses dol, and sides 2 to 5 all use
			// icons loaded from one shared name, so only three distinct names are loaded.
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
			gor = reg.func_94245_a("redstoneon");
			dol = reg.func_94245_a("iulhlhuhlbhv");
			st1 = reg.func_94245_a("sggsdgdsgsd");
			st2 = reg.func_94245_a("sggsdgdsgsd");
			st3 = reg.func_94245_a("sggsdgdsgsd");
			st4 = reg.func_94245_a("sggsdgdsgsd");
		}
	}
	
}
