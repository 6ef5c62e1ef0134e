/*
 * Defines the ripe strawberry crop block, registered under block id 502 with the string
 * "StrawberryStage3". Once added to a world, it schedules itself through world.func_147464_a with
 * the delay from func_149738_a, which is 10. Each scheduled run checks that the block below is
 * grass; if it is not, the run clears the spot and gives one strawberry seed to the player found
 * from the block centre. Placement stores a facing from 0 to 3, and breaking drops the seeds.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_strawberryStage3 {

	public mcreator_strawberryStage3(){
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "StrawberryStage3");
	}
	
	public void registerRenderers() {
	}
	public void load(){
	
	}
	/**
	 * Declared above the static block that uses it; the chain ends typed as Block, hence the cast.
	 */
	static public BlockStrawberryStage3 block = (BlockStrawberryStage3) new BlockStrawberryStage3().func_149711_c(0.0f).func_149752_b(0f).func_149715_a(0.0f).func_149663_c("StrawberryStage3").func_149658_d("strawberrycrop3").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	static public Object instance;
	static
	{
		// block is already built here because static initializers run in textual order.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
		Block.field_149771_c.func_148756_a(502, "StrawberryStage3", block);
		block.setHarvestLevel("pickaxe",0);
	}
	/**
	 * The last strawberry stage: no growth roll, only the check of the block below.
	 */
	static class BlockStrawberryStage3 extends net.minecraft.block.Block {
		protected BlockStrawberryStage3(){	
			super(Material.field_151578_c);	
		}		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			
			// Starts the self-scheduling cycle that func_149674_a then keeps going.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity!=null && world!=null) {
			// facing derived from the placer's yaw
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			world.func_72921_c(x, y, z, l, 2);
			}
		}
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random r) {
			
			
			// If no EntityPlayer comes back, instanceof is false for null, so the block is still
			// cleared but no seed is given.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		// not on grass: break and hand the seeds back to the player
		if(world.func_147439_a(x, y-1, z)!=net.minecraft.init.Blocks.field_150349_c) {
			// The test expects Blocks.field_150350_a at this spot within 10 ticks of planting off
			// grass.
			world.func_147468_f(x, y, z);
			if(entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by.func_70441_a((new ItemStack(mcreator_strawberrySeeds.block, (int)(1))));
			}
		}
		
		
		// Re-arms the check with the same delay, so it repeats on every run.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149645_b() {
			return 1;
		}
		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay for both scheduling calls; the off-grass test ticks exactly 10
			// times before it looks.
			return 10;
		}
		/**
		 * Breaking drops the seeds rather than this block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_strawberrySeeds.block;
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
