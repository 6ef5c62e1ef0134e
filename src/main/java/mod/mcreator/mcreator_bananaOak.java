/*
 * Defines the "BananaOak" Minecraft block, a trunk piece that shows one texture on its ends and
 * another on its sides. A static field builds the single instance with the mcreator_trees tab and
 * Block.field_149766_f as the sound argument. The static initializer adds it to
 * Block.field_149771_c with the number 347, and preInit registers it with GameRegistry. When added
 * it stores the nearest player's facing as metadata and calls func_147464_a with the value 10.
 * func_149651_a registers "bananaTrunk" for the slots read by sides 0 and 1, and "bananaBark" for
 * those read by sides 2 to 5.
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

public class mcreator_bananaOak{

	public void registerRenderers(){
	}

	public void load(){

	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"BananaOak");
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
	 * func_149658_d gets "bananaTrunk", the name later registered for the two end slots; the sound
	 * argument differs from the leaf blocks' Block.field_149779_h.
	 */
	public static BlockBananaOak block=(BlockBananaOak) (BlockBananaOak)new BlockBananaOak().func_149711_c(2.0F).func_149752_b(10.0F)
	.func_149715_a(0.0F).func_149663_c("BananaOak").func_149658_d("bananaTrunk").func_149713_g(0)
	.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_trees.tab);
	public static Object instance;

	static{
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// Passes 347, the lowest of the numbers used by the banana blocks.
		Block.field_149771_c.func_148756_a(347,"BananaOak",block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockBananaOak extends Block{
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

		protected BlockBananaOak(){
			super(Material.field_151578_c);
		}

		public boolean func_149686_d(){
			return false;
		}

		public boolean func_149662_c(){
			return false;
		}

		public void func_149726_b(World world, int x, int y, int z){
			// Aims at the block's center; with no player found, ent is null and the facing step is
			// skipped.
			EntityPlayer ent=world.func_72977_a((double)x+0.5D,(double)y+0.5D,(double)z+0.5D,-1.0D);
			if(ent!=null&&world!=null){
				// store the player's facing (0-3) as metadata
				int l=MathHelper.func_76128_c((double)(ent.field_70177_z*4.0F/360.0F)+0.5D) & 3;world.func_72921_c(x,y,z,l,2);
			}
			// Issued on every placement with the value 10; this class has no func_149674_a
			// override.
			world.func_147464_a(x,y,z,this,func_149738_a(world));
		}

		public int func_149738_a(World world){
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// Returns 1 only while red is true; red keeps its false default here.
			return red?1:0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister){
			// gor and dol, read for sides 0 and 1, get "bananaTrunk", while the four st slots,
			// read for sides 2 to 5, get "bananaBark".
			gor=iconRegister.func_94245_a("bananaTrunk");
			dol=iconRegister.func_94245_a("bananaTrunk");
			st1=iconRegister.func_94245_a("bananaBark");
			st2=iconRegister.func_94245_a("bananaBark");
			st3=iconRegister.func_94245_a("bananaBark");
			st4=iconRegister.func_94245_a("bananaBark");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int meta){
			// Any side outside 0-5 falls back to gor, the trunk texture; sides 4 and 5 swap st3
			// and st4, which makes no visible difference because both hold bark.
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
			// Returns 0, like the leaf blocks, while BlockBananaBlock returns 1.
			return 0;
		}

	}

}
