/*
 * Defines the night half of the day/night block pair. Every 10 ticks it checks the time, and once
 * it is day it replaces itself with mcreator_lightElectricGenerator.block. Unlike the day block,
 * its facing is written only when an entity places it, so a copy created by the swap keeps
 * metadata 0. The tick chain starts when the block is added. It enters the block registry as id
 * 437 during class initialization and is registered by name in preInit.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightGeneratorElectric {

	
	public mcreator_lightGeneratorElectric() {
	}
	
	/**
	 * Built with hardness 2, resistance 10 and no light, and placed in the electricity tab; the
	 * casts undo the plain Block return type of each setter.
	 */
	public static BlockLightGeneratorElectric block = (BlockLightGeneratorElectric)((BlockLightGeneratorElectric)new BlockLightGeneratorElectric()
    		.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
    		.func_149663_c("LightGeneratorElectric").func_149658_d("furnacecrucio_top").func_149713_g(0)
    		.func_149672_a(Block.field_149769_e)
    		.func_149647_a(mcreator_electricity.tab));

	public static Object instance;
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(437, "LightGeneratorElectric", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockLightGeneratorElectric extends Block {
	    
	    int spare1 = 0;
	    int spare2 = 0;
	    int spare3 = 0;
	    int spare4 = 0;
	    int spare5 = 0;
	    int spare6 = 0;
	    Random field_149942_b = new Random();
	    
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
	    protected BlockLightGeneratorElectric() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Placement stores a facing from the placing player's yaw, so yaw -100 gives floor(-0.61) &
		 * 3 = 3. Then the 10-tick chain starts.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Only the tick chain starts here, and no player is read, so a copy made by the day
			// block's swap keeps facing 0.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 200 gives 800/360 + 0.5 = 2.72, which floors to 2, so 2 is stored; yaw 0
				// stores 0.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4f) / 360f) + 0.5d) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		
		boolean red = false;
	    
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5) {
			return red ? 1 : 0;
		}
		
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random par5Random) {
			// during the day, swap back to the day variant
			if(world.func_72935_r()) {
			// Setting the day block here runs its add hook, which re-reads the facing from the
			// nearest player and starts that block's own chain.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_lightElectricGenerator.block, 0, 2);
			}
			// The next check is queued 10 ticks out, so the swap follows sunrise within at most 10
			// ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The bottom and unknown sides fall back to gor, the top gets dol, and the four sides
			// share one texture.
			if (side == 0) {
				return gor;
			}
			else if (side == 1) {
				return dol;
			}
			else if (side == 2) {
				return st1;
			}
			else if (side == 3) {
				return st2;
			}
			else if (side == 4) {
				return st4;
			}
			else if (side == 5) {
				return st3;
			}
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("furnacecrucio_top");
			dol = reg.func_94245_a("iulhlhuhlbhv");
			st1 = reg.func_94245_a("furnacecrucio_side");
			st2 = reg.func_94245_a("furnacecrucio_side");
			st3 = reg.func_94245_a("furnacecrucio_side");
			st4 = reg.func_94245_a("furnacecrucio_side");
	    }
		
		@Override
		public int func_149645_b() { 
		return 0; 
		} 

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightGeneratorElectric");
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		    
	}
	
	public void load(){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers(){
	}
	
}
