/*
 * Defines one Minecraft block, registered under the name "Ash" and held as a single shared static
 * instance. The static field builds the block through a chain of calls with 2.0F, 10.0F, 0.0F, the
 * "burned_block" texture and the mcreator_block.tab tab. The static initializer then adds it to
 * Block.field_149771_c and sets a pickaxe harvest level, and preInit hands the same object to
 * GameRegistry. BlockAsh writes metadata when placed by an entity, issues func_147464_a both when
 * added and at the end of each func_149674_a, and shows one texture on every side.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ash{

	public void registerRenderers(){
	}

	public void load(){

	}

	public void preInit(FMLPreInitializationEvent event){
		// Uses the static block, which class initialization has already built and added to
		// Block.field_149771_c before any instance method can run; the name "Ash" must stay unique
		// among the blocks registered with GameRegistry.
		GameRegistry.registerBlock(block,"Ash");
	}

	public void serverLoad(FMLServerStartingEvent event){	
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j){		
	}

	public void generateNether(World world, Random random, int i, int j){	
	}

	/**
	 * Each chained call returns a plain Block, so the cast back to BlockAsh is what lets the field
	 * keep its own type; the texture name here is the same one func_149651_a registers for all six
	 * slots.
	 */
	public static BlockAsh block=(BlockAsh) (BlockAsh)new BlockAsh().func_149711_c(2.0F).func_149752_b(10.0F)
	.func_149715_a(0.0F).func_149663_c("Ash").func_149658_d("burned_block").func_149713_g(0)
	.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_block.tab);
	public static Object instance;

	static{
		// Field initializers and static blocks run in textual order, so block is already assigned
		// when this runs; the bounds from 0 to 1 on all three axes cover a full cube.
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// The number 393 is passed as-is with the name; each block file in this package passes a
		// different number here (347 to 350 and 393).
		Block.field_149771_c.func_148756_a(393,"Ash",block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockAsh extends Block{
		int count=0;
		int count1=0;
		int count2=0;
		int count3=0;
		int count4=0;
		int count5=0;
		Random field_149942_b=new Random();
		/**
		 * These six slots are filled by func_149651_a and read by func_149691_a; they stay null
		 * until icons are registered on the client.
		 */
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		/**
		 * Drives the result of func_149748_c; nothing in this class changes it, so it keeps its
		 * false default.
		 */
		boolean red=false;

		protected BlockAsh(){
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z){
			world.func_147464_a(x,y,z,this,func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack){
			// Both ent and world must be non-null, otherwise the metadata is left unchanged. The
			// yaw is scaled by 4/360 and offset by 0.5 before func_76128_c, and & 3 wraps the
			// result into 0-3, so a result of 4 becomes 0 and -1 becomes 3.
			if(ent!=null&&world!=null){
				// store the placer's facing (0-3) as metadata
				int l=MathHelper.func_76128_c((double)(ent.field_70177_z*4.0F/360.0F)+0.5D) & 3;world.func_72921_c(x,y,z,l,2);
			}
		}

		public int func_149738_a(World world){
			// Returns 10 for every world; both func_147464_a calls read it, so changing it changes
			// both.
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// Returns 1 only while red is true, and 0 otherwise, for every side and position.
			return red?1:0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random ra){

			// Passes the same 0.0F used in the construction chain; block is one shared object, so
			// the call affects the block type as a whole, not only this position.
			this.func_149715_a(0.0F);

			// Issues the same func_147464_a call as func_149726_b, with the value 10, so each
			// update queues the next one.
			world.func_147464_a(x,y,z, this,this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister){
			// All six slots get the same "burned_block" icon, so every face looks the same
			// whatever func_149691_a picks.
			gor=iconRegister.func_94245_a("burned_block");
			dol=iconRegister.func_94245_a("burned_block");
			st1=iconRegister.func_94245_a("burned_block");
			st2=iconRegister.func_94245_a("burned_block");
			st3=iconRegister.func_94245_a("burned_block");
			st4=iconRegister.func_94245_a("burned_block");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int meta){
			// Sides 0 to 5 map to the six slots, with 4 going to st4 and 5 to st3; any other side
			// value falls back to gor.
			if(side==0){return gor;}
			if(side==1){return dol;}
			if(side==2){return st1;}
			if(side==3){return st2;}
			if(side==4){return st4;}
			if(side==5){return st3;}
			return gor;
		}

		@Override
		public int func_149745_a(Random random){
			return 1;
		}

		@Override
		public int func_149645_b(){
			// Returns 0, while BlockBananaBlock returns 1 from the same method.
			return 0;
		}

	}

}
