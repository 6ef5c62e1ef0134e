/*
 * Second stage of the crop chain and a near copy of the first. Each func_149674_a run has about a
 * 1 in 100 chance to swap this block for mcreator_strawberryStage3.block. Whenever the block below
 * is not Blocks.field_150349_c, the block is removed and one mcreator_strawberrySeeds item goes to
 * the player from func_72977_a, if there is one. func_149726_b writes a facing from that player's
 * yaw, when one is found, and schedules the first run after a delay of 10. Every later run
 * schedules the next.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_strawberryStage2 {

	public mcreator_strawberryStage2(){
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "StrawberryStage2");
	}
	
	public void registerRenderers() {
	}
	public void load(){
	
	}
	/**
	 * Cast back to keep the subclass type. It must be declared before the static block, which uses
	 * it.
	 */
	static public BlockStrawberryStage2 block = (BlockStrawberryStage2) new BlockStrawberryStage2().func_149711_c(0.0f).func_149752_b(0f).func_149715_a(0.0f).func_149663_c("StrawberryStage2").func_149658_d("strawberrycrop2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	static public Object instance;
	static
	{
		// The bounds are flat at 0.1 high; the block is registered here under id 369.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
		Block.field_149771_c.func_148756_a(369, "StrawberryStage2", block);
		block.setHarvestLevel("pickaxe",0);
	}
	static class BlockStrawberryStage2 extends net.minecraft.block.Block {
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
		
		protected BlockStrawberryStage2(){	
			super(Material.field_151578_c);	
		}		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			
			// Given the block centre and -1.0D, this may return null. In that case only the
			// metadata write is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity!=null && world!=null) {
			// facing derived from the player's yaw
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// The masked value is always 0..3: 5 becomes 1 and -2 becomes 2.
			world.func_72921_c(x, y, z, l, 2);
			}
			// The first scheduled run; each run then schedules the next.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int x, int y, int z, int side) {
		return red?1:0;
		}
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random r) {
			
			
			// Looked up once per run for the seed branch below. A null result means the plant is
			// removed without giving seeds.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		// 1% chance per tick to grow into the next stage
		if((double)(100d) * java.lang.Math.random() <= 1.0d)
		{

					// Removes this block, then sets stage 3 in its place with metadata 0 and flag
					// 2.
					world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_strawberryStage3.block, (int)(0), 2);
					
				}
		
		
		// not on grass: break and hand the seeds back to the player
		if(world.func_147439_a(x, y-1, z)!=net.minecraft.init.Blocks.field_150349_c) {
			// The ground check is independent of the growth branch above and runs on every pass.
			world.func_147468_f(x, y, z);
			if(entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by.func_70441_a((new ItemStack(mcreator_strawberrySeeds.block, (int)(1))));
			}
		}
		
		
		// Every run ends here, so the cycle keeps going with the delay of 10.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each field holds "strawberrycrop2", so the side-to-field mapping, and its fallback
			// to gor, gives the same texture on every face.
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
			gor = par1IconRegister.func_94245_a("strawberrycrop2");
			dol = par1IconRegister.func_94245_a("strawberrycrop2");
			st1 = par1IconRegister.func_94245_a("strawberrycrop2");
			st2 = par1IconRegister.func_94245_a("strawberrycrop2");
			st3 = par1IconRegister.func_94245_a("strawberrycrop2");
			st4 = par1IconRegister.func_94245_a("strawberrycrop2");
		}

		@Override
		public int func_149645_b() {
			// Returns 1 like stage 1, where the spawner and spike blocks return 0.
			return 1;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
            return 1;
        }
	
  public boolean func_149686_d()
        {
            return false;
        }

    public boolean func_149662_c()
        {
            return false;
        }
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
      {
          return null;
      }

	}
}
