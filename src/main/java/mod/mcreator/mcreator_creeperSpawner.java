/*
 * Defines a block derived from BlockMobSpawner, entered under id 409 and with GameRegistry through
 * one shared static instance. Rather than using a tile entity, it queues itself with func_147464_a
 * in func_149726_b and again at the end of every func_149674_a call. Each of those calls has about
 * a 1% chance to create entity id 50 through EntityList at the block's corner and add it to the
 * world. Placement also stores the placer's facing in metadata.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creeperSpawner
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
		GameRegistry.registerBlock(block, "CreeperSpawner");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	/**
	 * Built before the static block below uses it, following the text order of static
	 * initializers; the texture name set here is the same one func_149651_a loads for every side.
	 */
	public static BlockCreeperSpawner block = (BlockCreeperSpawner) (new BlockCreeperSpawner()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CreeperSpawner").func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_myMod.tab);
	
	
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
		// Id 409, separate from the plant ids 422 and 423 and the lamp's 399.
		Block.field_149771_c.func_148756_a(409, "CreeperSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCreeperSpawner extends BlockMobSpawner
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		public BlockCreeperSpawner()
		{
		}
		
		@Override
		public boolean hasTileEntity(int metadata)
		{
			return false;
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Starts the tick chain, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the placing player's facing (0-3) as metadata
			if (entity != null && world != null)
			{
				// Same facing calculation as the plants: yaw -90 gives -1.0 + 0.5 = -0.5 before
				// func_76128_c, and & 3 turns a negative result such as -1 into 3.
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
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
			// About a 1% chance per tick to spawn entity id 50 (creeper)
			if ((double)Math.random()*100d <= 1) {
			  Entity sentity = EntityList.func_75616_a(50, world);
			  // A null result from EntityList skips the spawn but not the re-queue below.
			  if (sentity != null) {
			    // Placed at the block's corner coordinates, not offset by 0.5, with a random yaw
			    // from 0 to 360 taken from the world's own Random and a pitch of 0.
			    sentity.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			    // After it is added, the entity is cast to EntityLiving for func_70642_aH, so id
			    // 50 must produce an EntityLiving or the cast throws ClassCastException.
			    world.func_72838_d(sentity);
			    ((EntityLiving) sentity).func_70642_aH();
			  }
			}
			// Re-queued on every call, spawn or not, so the roll repeats every 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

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
			// Same side mapping as the plants, with all six icons sharing one name.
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
			gor = reg.func_94245_a("mob_spawnerEmerald");
			dol = reg.func_94245_a("mob_spawnerEmerald");
			st1 = reg.func_94245_a("mob_spawnerEmerald");
			st2 = reg.func_94245_a("mob_spawnerEmerald");
			st3 = reg.func_94245_a("mob_spawnerEmerald");
			st4 = reg.func_94245_a("mob_spawnerEmerald");
		}
	}
	
}
