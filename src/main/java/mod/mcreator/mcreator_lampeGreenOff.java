/*
 * Defines a lamp block that replaces itself with mcreator_redstoneLampeOn.block in two ways. One
 * is when a neighbour that can give power changes while this position is powered. The other is a
 * repeating 10-tick scheduled check, which fires whenever the shared
 * mcreator_VarListpikermod.lampeSwitch value equals 2. The tick chain starts when the block is
 * added, and each tick schedules the next. The block enters the block registry as id 207 during
 * class initialization and is registered again by name in preInit, while load adds its recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lampeGreenOff {

	
	public mcreator_lampeGreenOff() {
	}
	
	/**
	 * Each setter returns a plain Block, so the chain is cast back to the subclass: hardness 2,
	 * resistance 10, no light and light opacity 0.
	 */
	public static BlockLampeGreenOff block = (BlockLampeGreenOff)((BlockLampeGreenOff)new BlockLampeGreenOff()
    		.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
    		.func_149663_c("LampeGreenOff").func_149658_d("redstone_lamp green off").func_149713_g(0)
    		.func_149672_a(Block.field_149778_k)
    		.func_149647_a(mcreator_block.tab));

	public static Object instance;
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs after the block field is built, because static initializers execute in source
		// order.
		Block.field_149771_c.func_148756_a(207, "LampeGreenOff", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockLampeGreenOff extends Block {
	    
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
		
	    protected BlockLampeGreenOff() {
			super(Material.field_151578_c);
		}
		
		/**
		 * On placement, starts this block's 10-tick update chain.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		/**
		 * Stores a facing taken from the placer's yaw. If there is no placer, the facing is not
		 * written.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw becomes quarter turns rounded to the nearest, and & 3 wraps any range into 0
				// to 3: yaw 180 gives floor(2.5) = 2, and yaw 450 gives floor(5.5) = 5, then 5 & 3
				// = 1.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4f) / 360f) + 0.5d) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		
		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay used both when the block is added and on every reschedule.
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
	    public void func_149695_a(World world, int i, int j, int k, Block neighborBlock) 
	    {
	    	
	    // Only neighbours with a non-zero id that can provide power trigger the check, so ordinary
	    // block changes beside the lamp are ignored.
	    if (Block.func_149682_b(neighborBlock) > 0 && (neighborBlock.func_149744_f()))
	    {
	    	if (world.func_72864_z(i, j, k))
	    	{
	    		// The position is cleared before the lit lamp is placed with metadata 0, so the
	    		// stored facing is not carried over.
	    		world.func_147468_f(i, j, k);
	    		world.func_147465_d(i, j, k, mcreator_redstoneLampeOn.block, 0, 2);
	    	}
	    }
	  }
		
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random par5Random) {
			// lampeSwitch is static state held in another class; a value of 2 switches the lamp on
			// without any redstone.
			if(mcreator_VarListpikermod.lampeSwitch == 2) {
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_redstoneLampeOn.block, 0, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Metadata is ignored, so the stored facing never changes the look; sides 4 and 5 swap
			// st4 and st3, which here hold the same texture.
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
			gor = reg.func_94245_a("redstone_lamp green off");
			dol = reg.func_94245_a("redstone_lamp green off");
			st1 = reg.func_94245_a("redstone_lamp green off");
			st2 = reg.func_94245_a("redstone_lamp green off");
			st3 = reg.func_94245_a("redstone_lamp green off");
			st4 = reg.func_94245_a("redstone_lamp green off");
	    }
		
		@Override
		public int func_149645_b() { 
		return 0; 
		} 

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LampeGreenOff");
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		    
	}
	
	public void load(){
	    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151166_bC, (int) (1)), '4', new ItemStack(Blocks.field_150379_bu, (int) (1)), '7', new ItemStack(Items.field_151166_bC, (int) (1))});
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers(){
	}
	
}
