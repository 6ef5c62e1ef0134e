/*
 * Defines a block built on BlockMobSpawner that does its spawning through scheduled calls rather
 * than a tile entity. func_149726_b schedules the first call after the delay of 10 from
 * func_149738_a. Each func_149674_a run may create the entity with id 52 at the block, then
 * schedules the next run with the same delay. The outer class builds the single static block, sets
 * it up and registers it under id 411 in its static initializer, and registers it again with
 * GameRegistry in preInit. Placement stores a facing, taken from the placer's yaw, in metadata.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_spiderSpawner {

	public mcreator_spiderSpawner(){
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// block is already set here, because the class is initialized, and its static field assigned,
	// before any instance method can run.
	GameRegistry.registerBlock(block, "SpiderSpawner");
	}
	
	public void registerRenderers() {
	}
	public void load(){
	
	}
	/**
	 * The chain's result is cast back to BlockSpiderSpawner so the field keeps the subclass type.
	 * It must stay above the static block, because Java runs static fields and static blocks in
	 * textual order.
	 */
	static public BlockSpiderSpawner block = (BlockSpiderSpawner) new BlockSpiderSpawner().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("SpiderSpawner").func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_myMod.tab);
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	static public Object instance;
	static
	{
		// Runs once at class initialization, after block is assigned. The six bounds span 0 to 1
		// on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(411, "SpiderSpawner", block);
		block.setHarvestLevel("pickaxe",0);
	}
	static class BlockSpiderSpawner extends net.minecraft.block.BlockMobSpawner {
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
		
		public BlockSpiderSpawner(){	
		}		
		/**
		 * Returns false for every metadata, so the spawning below comes only from the scheduled
		 * func_149674_a calls.
		 */
		@Override
		public boolean hasTileEntity(int metadata) {
			return false;
		}
		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
			
			// Starts the cycle: func_149674_a schedules itself again at the end of every run.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
			// super runs first, and the metadata write below then sets the facing value.
			super.func_149689_a(world, x, y, z, entity, stack);
			if (entity!=null && world!=null) {
			// facing derived from the placing entity's yaw
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// & 3 wraps any integer into 0..3, negatives included: -1 becomes 3 and 4 becomes 0.
			// The value is written with flag 2.
			world.func_72921_c(x, y, z, l, 2);
			}
		}
		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess iblockaccess, int x, int y, int z, int side) {
		// red starts false and no method here assigns it, so this returns 0.
		return red?1:0;
		}
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random r) {
			
			
		// Math.random() is in [0,1), so the test holds when it is at most 0.01, about one run in a
		// hundred. For example, 0.005 gives 0.5 and spawns, while 0.02 gives 2 and does not.
		if((double)(100d) * java.lang.Math.random() <= 1.0d)
		{

					Entity mobs = EntityList.func_75616_a(52, world);
						// A null entity skips the spawn but not the rescheduling at the end.
						if(mobs != null) {
					
					// Uses the block's integer coordinates, a yaw of 0 to 360 from the world's
					// random and pitch 0. The cast below requires the created entity to be an
					// EntityLiving.
					mobs.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(mobs); 
					((EntityLiving)mobs).func_70642_aH();
						}
					
				}
		// Runs whether or not anything spawned, so the cycle continues for as long as the block
		// stays.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any side outside 0..5 falls back to
			// gor. All six fields load the same texture, so the mapping has no visible effect.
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
			gor = par1IconRegister.func_94245_a("mob_spawnerEmerald");
			dol = par1IconRegister.func_94245_a("mob_spawnerEmerald");
			st1 = par1IconRegister.func_94245_a("mob_spawnerEmerald");
			st2 = par1IconRegister.func_94245_a("mob_spawnerEmerald");
			st3 = par1IconRegister.func_94245_a("mob_spawnerEmerald");
			st4 = par1IconRegister.func_94245_a("mob_spawnerEmerald");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
            return 1;
        }
	}
}
