/*
 * Keeps a spike block, mcreator_spike.block, in the space directly above it in step with neighbour
 * changes. When a neighbour passes two checks and world.func_72864_z holds at the block, a spike
 * is placed above if that space holds Blocks.field_150350_a. Otherwise a spike already above is
 * removed. A piston sound plays in either case. func_149664_b and func_149723_a also remove the
 * spike above. The outer class builds and registers the block, and load adds a 3 by 3 crafting
 * recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class mcreator_spikeBlock {

	public mcreator_spikeBlock(){
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "SpikeBlock");
	}
	
	public void registerRenderers() {
	}
	public void load(){
	
	 // Each digit 0 to 8 names one cell of the grid, row by row, and the pairs after the pattern
	 // give each digit its ItemStack. The layout mirrors left to right, with field_150331_J in the
	 // centre and field_151137_ax below it. The recipe makes one block.
	 GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(net.minecraft.init.Items.field_151040_l, (int)(1)), Character.valueOf('1'), new ItemStack(net.minecraft.init.Items.field_151042_j, (int)(1)), Character.valueOf('2'), new ItemStack(net.minecraft.init.Items.field_151040_l, (int)(1)), Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int)(1)), Character.valueOf('4'), new ItemStack(net.minecraft.init.Blocks.field_150331_J, (int)(1)), Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int)(1)), Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int)(1)), Character.valueOf('7'), new ItemStack(net.minecraft.init.Items.field_151137_ax, (int)(1)), Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int)(1))});
	}
	/**
	 * Cast back so the field keeps the subclass type. It must stay above the static block, which
	 * reads it during class initialization.
	 */
	static public BlockSpikeBlock block = (BlockSpikeBlock) new BlockSpikeBlock().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("SpikeBlock").func_149658_d("Spikeblockde").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	static public Object instance;
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs once, after block has been assigned above. It registers the block under id 292 in
		// addition to the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(292, "SpikeBlock", block);
		block.setHarvestLevel("pickaxe",0);
	}
	static class BlockSpikeBlock extends net.minecraft.block.Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		java.util.Random field_149942_b = new java.util.Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockSpikeBlock(){	
			super(net.minecraft.block.material.Material.field_151578_c);	
		}		
		/**
		 * Both branches share the two neighbour checks, so only world.func_72864_z decides between
		 * placing and removing. A neighbour that fails either check leaves the block untouched,
		 * and no sound plays.
		 */
		@Override
		public void func_149695_a(net.minecraft.world.World world, int x, int y, int z, Block neighbor) {
			
			
			// powered: extend the spike above; unpowered: retract it
			if (Block.func_149682_b(neighbor)>0 && neighbor.func_149744_f()&&world.func_72864_z(x,y,z)) {
				
				// A spike is placed only when the space above holds Blocks.field_150350_a, so any
				// other block there is kept. The sound below plays even when nothing was placed.
				if(world.func_147439_a(x, y+1, z)==net.minecraft.init.Blocks.field_150350_a) {
				
				world.func_147465_d(x, y+1, z, mcreator_spike.block, (int) 0, 2);
				}
				
				world.func_72908_a(x+.5d, y+.5d, z+.5d, "tile.piston.out", 1, 1);				
			}
			 else if (Block.func_149682_b(neighbor)>0 && neighbor.func_149744_f()) {
				
								
				// Only a spike is removed; any other block above stays. The sound plays either
				// way.
				if(world.func_147439_a(x, y+1, z)==mcreator_spike.block) {
			
					world.func_147468_f(x, y+1, z);
				}
			
				world.func_72908_a(x+.5d, y+.5d, z+.5d, "tile.piston.in", 1, 1);
			}

		
		}
		
		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
		
			
			// Schedules a call at this position after the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	
		}
	
		@Override
		public void func_149689_a(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, ItemStack stack) {
			// Unlike the spawner, this does not call super; it only writes the facing into
			// metadata. & 3 keeps the value in 0..3 even for negative yaw, so -1 becomes 3.
			if (entity!=null && world!=null) {
			// facing derived from the placer's yaw
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta)
	        {
			
			
				
				// Removes the block above only if it is mcreator_spike.block. Any other block
				// there is kept.
				if(world.func_147439_a(x, y+1, z)==mcreator_spike.block) {
				
					world.func_147468_f(x, y+1, z);
				}
	        }
	
		
	
		@Override
		public void func_149723_a(net.minecraft.world.World par1World, int x, int y, int z, Explosion par5Explosion)
	        {
			
			
				
				// Same rule as func_149664_b: only a spike directly above is removed.
				if(par1World.func_147439_a(x, y+1, z)==(mcreator_spike.block)) {
				
					par1World.func_147468_f(x, y+1, z);
				}
	        }
	
	
		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess iblockaccess, int x, int y, int z, int side) {
		// red is false from construction and no method here changes it, so this returns 0.
		return red?1:0;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3. Sides outside 0..5 fall back to gor.
			if(side == 0){
				return gor;
			}
			if(side == 1){
				return dol;
			}
			if(side == 2){
				return st1;
			}
			if(side == 3){
				return st2;
			}
			if(side == 4){
				return st4;
			}
			if(side == 5){
				return st3;
			}
			return gor;
		}					
		@SideOnly(Side.CLIENT)
		@Override

		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("Spikeblockde");
			// dol, returned for side 1, is the only face loaded from "SpikeBlock"; every other
			// face uses "Spikeblockde".
			dol = par1IconRegister.func_94245_a("SpikeBlock");
			st1 = par1IconRegister.func_94245_a("Spikeblockde");
			st2 = par1IconRegister.func_94245_a("Spikeblockde");
			st3 = par1IconRegister.func_94245_a("Spikeblockde");
			st4 = par1IconRegister.func_94245_a("Spikeblockde");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149726_b passes when it schedules.
			return 10;
		}
		public int func_149745_a(Random par1Random) {
            return 1;
        }
	
	}
}
