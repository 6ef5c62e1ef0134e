/*
 * Defines the "BananaBlock" Minecraft block: a non-opaque block that reports no bounding box, rots
 * over time and yields the mcreator_banana.block item. A static field builds the single instance,
 * the static initializer adds it to Block.field_149771_c with the number 349, and preInit
 * registers it with GameRegistry. When the block is added it stores the nearest player's facing as
 * metadata and calls func_147464_a. On each func_149674_a there is a chance of about 1% that it
 * replaces itself with mcreator_bananaRotten.block, and it then queues the next update.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bananaBlock{

	public void registerRenderers(){
	}

	public void load(){

	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"BananaBlock");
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
	 * Unlike the leaf and trunk blocks, the first two chained values are 0.0F rather than 2.0F and
	 * 10.0F, and the tab comes from mcreator_uncrafting rather than mcreator_trees.
	 */
	public static BlockBananaBlock block=(BlockBananaBlock) (BlockBananaBlock)new BlockBananaBlock().func_149711_c(0.0F).func_149752_b(0.0F)
	.func_149715_a(0.0F).func_149663_c("BananaBlock").func_149658_d("BananaBlock").func_149713_g(0)
	.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
	public static Object instance;

	static{
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// Passes 349 with the name; no other block file shown here uses that number.
		Block.field_149771_c.func_148756_a(349,"BananaBlock",block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockBananaBlock extends Block{
		int count=0;
		int count1=0;
		int count2=0;
		int count3=0;
		int count4=0;
		int count5=0;
		Random field_149942_b=new Random();
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;

		protected BlockBananaBlock(){
			super(Material.field_151578_c);
		}

		public boolean func_149686_d(){
			return false;
		}

		public boolean func_149662_c(){
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
			// Returning null reports no box for any position.
			return null;
		}

		public void func_149726_b(World world, int x, int y, int z){
			// Looks up the player nearest the block's center (the +0.5 offsets) with -1.0D as the
			// last argument; when none is found ent is null and the facing step is skipped.
			EntityPlayer ent=world!=null?world.func_72977_a(x+0.5D,y+0.5D,z+0.5D,-1.0D):null;
			if(ent!=null&&world!=null){
				// store the player's facing (0-3) as metadata
				int l=MathHelper.func_76128_c((double)(ent.field_70177_z*4.0F/360.0F)+0.5D) & 3;world.func_72921_c(x,y,z,l,2);
			}
			// Runs whether or not a player was found, so the update cycle starts on every
			// placement.
			world.func_147464_a(x,y,z,this,func_149738_a(world));
		}

		public int func_149738_a(World world){
			return 10;
		}

		public Item func_149650_a(int l,Random random,int j){
			// The return type is Item, so mcreator_banana.block is an item; all three arguments
			// are ignored, and func_149745_a returns 1 whatever the random source yields.
			return mcreator_banana.block;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			return red?1:0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random){
			EntityPlayer ent=world.func_72977_a(x+0.5D,y+0.5D,z+0.5D,-1.0D);

			// Math.random()*100 lies in [0,100), so the test passes for values up to 1.0, about
			// one update in a hundred; for example 0.73 passes and 42.1 does not.
			if (Math.random()*100<=(double)1.0F){
				// The position is cleared before mcreator_bananaRotten.block is placed there with
				// the values 0 and 2.
				world.func_147468_f(x,y,z);
				world.func_147465_d(x,y,z, mcreator_bananaRotten.block,0,2);
			}
			// Runs on every update, with the value 10 from func_149738_a, so the roughly 1% check
			// keeps repeating.
			world.func_147464_a(x,y,z, this,this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister){
			gor=iconRegister.func_94245_a("BananaBlock");
			dol=iconRegister.func_94245_a("BananaBlock");
			st1=iconRegister.func_94245_a("BananaBlock");
			st2=iconRegister.func_94245_a("BananaBlock");
			st3=iconRegister.func_94245_a("BananaBlock");
			st4=iconRegister.func_94245_a("BananaBlock");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int meta){
			// Sides 4 and 5 read st4 and st3 and out-of-range sides fall back to gor, but all six
			// slots hold the same "BananaBlock" icon.
			if(side==0){return gor;}
			if(side==1){return dol;}
			if(side==2){return st1;}
			if(side==3){return st2;}
			if(side==4){return st4;}
			if(side==5){return st3;}
			return gor;
		}

		@Override
		public int func_149645_b(){
			// Returns 1 here, while every other block class in this package returns 0.
			return 1;
		}

		@Override
		public int func_149745_a(Random random){
			return 1;
		}

	}

}
