/*
 * Defines a lit lamp block driven by a chain of scheduled updates: func_149726_b schedules the
 * first with func_149738_a's delay, and each func_149674_a run schedules the next. On an update
 * where func_72935_r is true, the position is cleared and mcreator_daylightDetectorLampeOff.block
 * is set with metadata 0 and flag 2. Placement by an entity stores a facing as metadata. The
 * static block gives a full-cube extent, registers id 530 and sets pickaxe level 0, and preInit
 * registers it with GameRegistry.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Holder for the lit daylight lamp block. It checks the time every 10 ticks and turns back into
 * mcreator_daylightDetectorLampeOff.block once it is day.
 */
public class mcreator_daylightDetectorLampeOn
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
		GameRegistry.registerBlock(block, "DaylightDetectorLampeOn");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	public static BlockDaylightDetectorLampeOn block = (BlockDaylightDetectorLampeOn) (new BlockDaylightDetectorLampeOn()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("DaylightDetectorLampeOn").func_149658_d("redstoneoff").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_block.tab);
	
	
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
		Block.field_149771_c.func_148756_a(530, "DaylightDetectorLampeOn", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockDaylightDetectorLampeOn extends Block
	{
		protected BlockDaylightDetectorLampeOn()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the placing player's facing (0-3) as metadata
			if (entity != null && world != null)
			{
				// For a field_70177_z of 270 the double is 270*4/360+0.5 = 3.5 before
				// func_76128_c; & 3 then folds any int result into 0..3, so 4 becomes 0 and -1
				// becomes 3.
				int le = (int) MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// Swap back to the "off" lamp block once it is daytime
			if (world.func_72935_r() == true)
			{
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_daylightDetectorLampeOff.block, 0, 2);
			}
			// Runs on every update, not only on a swap, so a lamp that stays lit keeps being
			// checked.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) 
		{
			return 10;
		}
		
		/**
		 * Null until func_149651_a runs on the client; func_149691_a returns it as it is.
		 */
		IIcon gor = null;
		
		/**
		 * The same icon for every side and metadata value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) 
		{	
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("redstoneoff");
		}
	}
	
}
