/*
 * Builds one shared block instance, registers it, and scatters it through the world; touching a
 * placed block swaps it for mcreator_creeperPlante2.block. The static field builds the instance
 * through a chain of calls, the static initializer then enters it under id 422 and sets a pickaxe
 * harvest level, and preInit hands the same object to GameRegistry. generateSurface places it in
 * veins, while the outer class's other lifecycle methods are empty or return 0.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_creeperPlante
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
		// Uses the instance built at class initialization, so this registration and the id-422 one
		// refer to one object.
		GameRegistry.registerBlock(block, "CreeperPlante");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	/**
	 * Static fields and static blocks run in text order, so this assignment completes before the
	 * static block below calls methods on block; moving that block above this line would make it
	 * see null.
	 */
	public static BlockCreeperPlante block = (BlockCreeperPlante) (new BlockCreeperPlante()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CreeperPlante").func_149658_d("azerty2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// 22 veins per chunk between y 142 and 215
		for (int i = 0; i < 22; i++) {
				// X and Z fall in chunkX to chunkX+15 and chunkZ to chunkZ+15, so the caller's
				// values are used directly as block coordinates.
				int randPosX = chunkX + random.nextInt(16);
				// nextInt(74) yields 0 to 73, so a roll of 73 gives the top height 215 and a roll
				// of 0 gives 142.
				int randPosY = 142 + random.nextInt(74);
				int randPosZ = chunkZ + random.nextInt(16);
				(new WorldGenMinable(block, 26)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Runs once when the class is first initialized, after block is assigned; the six values
	 * passed to func_149676_a differ from the spawner's and lamp's only in the fifth, 0.1 instead
	 * of 1.0.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// This numeric id is separate from the GameRegistry name in preInit; the sibling class
		// uses 423 and the spawner 409, so each class picks its own id.
		Block.field_149771_c.func_148756_a(422, "CreeperPlante", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCreeperPlante extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockCreeperPlante()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and the delay from func_149738_a (10) to func_147464_a; this class
			// defines no func_149674_a of its own.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the placing player's facing (0-3) as metadata
			if (entity != null && world != null)
			{
				// Yaw times 4/360 counts quarter turns, and 0.5 is added before func_76128_c; yaw
				// 90 gives 1.0 + 0.5 = 1.5, and & 3 folds any result into 0 to 3, so 4 becomes 0
				// and -1 becomes 3.
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// The trailing 2 is the same flag the contact handler uses when it places the
				// second plant.
				world.func_72921_c(x, y, z, le, 2);
			}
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

		// Replace with the second plant block on contact
		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity)
		{
			// Clears this position first, then places the new block with metadata 0, so the facing
			// stored at placement is not carried over; any Entity passed in triggers the swap,
			// player or not.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_creeperPlante2.block, 0, 2);
		}

		/**
		 * Delay constant handed to func_147464_a in func_149726_b.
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
			// Side 4 maps to st4 and side 5 to st3, and any value outside 0 to 5 falls back to
			// gor; func_149651_a loads all six fields from the same name.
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
			gor = reg.func_94245_a("azerty2");
			dol = reg.func_94245_a("azerty2");
			st1 = reg.func_94245_a("azerty2");
			st2 = reg.func_94245_a("azerty2");
			st3 = reg.func_94245_a("azerty2");
			st4 = reg.func_94245_a("azerty2");
		}
	}
	
}
