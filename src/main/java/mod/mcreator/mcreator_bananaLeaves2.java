/*
 * Defines the "BananaLeaves2" Minecraft block, a leaf variant that grows young bananas beneath
 * itself. It shares the "BananaLeaves" texture and the mcreator_trees tab with
 * mcreator_bananaLeaves, and func_149650_a returns that block's item. When added it stores the
 * nearest player's facing as metadata and calls func_147464_a with the value 50. Each
 * func_149674_a then has a chance of about 1% to place mcreator_bananaYoung.block in the space
 * below if func_147437_c reports it free, and it always queues the next run.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bananaLeaves2{

	public void registerRenderers(){
	}

	public void load(){

	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"BananaLeaves2");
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
	 * The name passed is "BananaLeaves2" but the texture is "BananaLeaves", so the two leaf blocks
	 * look alike.
	 */
	public static BlockBananaLeaves2 block=(BlockBananaLeaves2) (BlockBananaLeaves2)new BlockBananaLeaves2().func_149711_c(2.0F).func_149752_b(10.0F)
	.func_149715_a(0.0F).func_149663_c("BananaLeaves2").func_149658_d("BananaLeaves").func_149713_g(0)
	.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_trees.tab);
	public static Object instance;

	static{
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// Passes 350, a number no other block file here uses.
		Block.field_149771_c.func_148756_a(350,"BananaLeaves2",block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockBananaLeaves2 extends Block{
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

		protected BlockBananaLeaves2(){
			super(Material.field_151578_c);
		}

		public boolean func_149686_d(){
			return false;
		}

		public boolean func_149662_c(){
			return false;
		}

		public void func_149726_b(World world, int x, int y, int z){
			// Finds the player nearest the block's center; with none found, ent is null and only
			// the scheduling below runs.
			EntityPlayer ent=world.func_72977_a(x+0.5D,y+0.5D,z+0.5D,-1.0D);
			if(ent!=null&&world!=null){
				// store the player's facing (0-3) as metadata
				int l=MathHelper.func_76128_c((double)(ent.field_70177_z*4.0F/360.0F)+0.5D) & 3;world.func_72921_c(x,y,z,l,2);
			}
			// Starts the cycle with 50 from func_149738_a rather than the 10 used by the other
			// blocks.
			world.func_147464_a(x,y,z,this,func_149738_a(world));
		}

		public int func_149738_a(World world){
			// 50 against the others' 10 means these checks come five times less often, while each
			// check keeps the same roughly 1% chance.
			return 50;
		}

		public Item func_149650_a(int l,Random random,int j){
			// Item.func_150898_a gives the item form of the BananaLeaves block, so this block
			// yields that block's item rather than its own; all three arguments are ignored.
			return Item.func_150898_a(mcreator_bananaLeaves.block);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			return red?1:0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random){

			// occasionally grow a young banana into the air below
			if (Math.random()*100<=(double)1.0F){
				// Only the space directly below (y-1) is tested. If func_147437_c returns false,
				// the chance is used up and nothing is placed; for example, 0.4 passes the 1% test
				// but does nothing if the space below is filled.
				if(world.func_147437_c(x,y-1,z)){
					{
						// The values 0 and 2 go with the new block at y-1, and this leaf block
						// stays where it is.
						world.func_147465_d(x,y-1,z, mcreator_bananaYoung.block,0,2);
					}
				}
			}
			// Runs on every update, whether or not growth happened, so the cycle never stops by
			// itself.
			world.func_147464_a(x,y,z, this,this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister){
			gor=iconRegister.func_94245_a("BananaLeaves");
			dol=iconRegister.func_94245_a("BananaLeaves");
			st1=iconRegister.func_94245_a("BananaLeaves");
			st2=iconRegister.func_94245_a("BananaLeaves");
			st3=iconRegister.func_94245_a("BananaLeaves");
			st4=iconRegister.func_94245_a("BananaLeaves");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int meta){
			// Out-of-range sides fall back to gor; every slot holds the same icon.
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
			return 0;
		}

	}

}
