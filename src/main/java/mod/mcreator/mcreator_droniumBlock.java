/*
 * Defines a placeable dronium storage block and registers it under the id 234 and the name
 * DroniumBlock. It also adds a crafting recipe that makes one block from nine dronium ingots. The
 * static field builds the block through a chain of setters. The static block then sets its bounds,
 * adds it to Block.field_149771_c and gives it a pickaxe harvest level of 0. After that, preInit
 * registers the block with GameRegistry and load adds the recipe, while the fuel, server, renderer
 * and world-generation hooks do nothing.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_droniumBlock {
	/**
	 * No item counts as fuel here, since 0 is returned for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DroniumBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Each digit in the three pattern rows names one grid cell, from 0 at top-left to 8 at
	 * bottom-right. Every digit maps to one dronium ingot, so all nine cells must hold an ingot to
	 * craft one block.
	 */
	public void load() {
		//DroniumBlock
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", 
			'0', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'1', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'2', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'3', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'4', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'5', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'6', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'7', new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
			'8', new ItemStack(mcreator_droniumIngot.block, (int) (1)) });
	}
	//Code for Block
	public static BlockDroniumBlock block = (BlockDroniumBlock) (BlockDroniumBlock) new BlockDroniumBlock().func_149711_c(2).func_149752_b(10).func_149715_a(0.0F).func_149663_c("DroniumBlock").func_149658_d("DroniumBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);
	static {
		// Bounds of 0 to 1 on all three axes make the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This uses the same name, DroniumBlock, that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(234, "DroniumBlock", (Block) block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * The six IIcon fields are filled by func_149651_a and read back per face by func_149691_a,
	 * and the red flag decides what func_149748_c returns.
	 */
	static class BlockDroniumBlock extends Block{
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		Random field_149942_b = new Random();
		IIcon gor = null;
	 	IIcon dol= null;
	 	IIcon st1= null; 
	 	IIcon st2= null; 
	 	IIcon st3= null; 
	 	IIcon st4= null; 
	 	boolean red = false;
		protected BlockDroniumBlock() {
			super(Material.field_151578_c);
		}
		//Code for block script: stores the player's facing as metadata and schedules a tick
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The nearest player is looked up from the block centre, which is the position plus
			// 0.5 on each axis, with -1.0 as the range argument. The entity stays null when the
			// world is null.
			EntityPlayer entity=par1World==null?null:par1World.func_72977_a((double)par2+0.5D, (double)par3+0.5D, (double)par4+0.5D, -1.0D);
			if(entity!=null&&par1World!=null) {
				// The & 3 keeps only the low two bits, so the stored value is always 0 to 3 even
				// when func_76128_c returns a negative number. For example, -1 & 3 gives 3 and 4 &
				// 3 gives 0.
				int le= MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4,le, 2);
			}
			// The delay comes from func_149738_a, so changing that method changes this schedule.
			par1World.func_147464_a(par2+0, par3+0, par4+0, this, this.func_149738_a(par1World));
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Returns 1 while red is true and 0 otherwise, whatever the position and the side l.
			if(red)return 1;
			return 0;
		}
		//Code for block rendering
		@SideOnly(Side.CLIENT)
	    @Override
	    public IIcon func_149691_a(int par1, int par2) {
	    	// Faces 0 to 5 each read their own icon field, with face 4 reading st4 and face 5
	    	// reading st3. Any other face value falls back to gor.
	    	if(par1==0) return gor;
	    	if(par1==1) return dol;
	    	if(par1==2) return st1;
	    	if(par1==3) return st2;
	    	if(par1==4) return st4;
	    	if(par1==5) return st3;
	    	return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icon fields are registered from the same name, DroniumBlock, so every face
			// in func_149691_a resolves to an icon of that name.
			this.gor = par1IconRegister.func_94245_a("DroniumBlock");
			this.dol = par1IconRegister.func_94245_a("DroniumBlock");
			this.st1 = par1IconRegister.func_94245_a("DroniumBlock");
			this.st2 = par1IconRegister.func_94245_a("DroniumBlock");
			this.st3 = par1IconRegister.func_94245_a("DroniumBlock");
			this.st4 = par1IconRegister.func_94245_a("DroniumBlock");
		}
	    @Override
		public int func_149645_b() {
			return 0;
		}
		/**
		 * This 10 is the delay used when func_149726_b schedules the tick.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	public static Object instance;
	
	
	//WorldGeneration
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	//WorldGeneration
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

}
