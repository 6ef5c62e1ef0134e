/*
 * Defines a solid block that places mcreator_hellFire.block directly above itself when
 * right-clicked by a player holding Items.field_151033_d. A static field builds the block with
 * strength, names, texture, sound and creative tab. The static initializer sets full-cube bounds,
 * registers it as block 383 named "HellBlock" and sets pickaxe level 0, and preInit also registers
 * it with GameRegistry. Placing the block stores the placer's facing in metadata, and adding it to
 * the world schedules a tick.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hellBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HellBlock");

	}

	public void registerRenderers() {

	}

	public void load() {

	}
	static class BlockHellBlock extends Block {
		

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		
		protected BlockHellBlock() 
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int i, int j, int k) 
		{
			   // Each time the block is added, a tick is scheduled after the 10-tick delay from
			   // func_149738_a.
			   world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
		{
			   if (entity != null && world != null) 
			   {
				   // The facing is floor(yaw*4/360 + 0.5) & 3. Yaw 180 gives 2.5, floored to 2.
				   // Yaw -45 gives -0.5 + 0.5 = 0, so facing 0.
				   int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				   world.func_72921_c(i, j, k, le, 2);
			   }
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so the result is 0.
			return red ? 1 : 0;
		}
		
		
		
		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o) 
		{
			// The held stack is checked for null before its item is read, so an empty hand skips
			// placement instead of throwing.
			if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b()==Items.field_151033_d )
			{
				
				// Sets the block one above to mcreator_hellFire.block with metadata 0 and flag 2,
				// replacing whatever was there. The held stack is not used up or damaged here.
				world.func_147465_d(i, j + 1, k, mcreator_hellFire.block, 0, 2);
			}
			
			// True is returned whether or not the item matched, so every right-click counts as
			// handled.
			return true;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 return st4 and st3, and any other index falls back to gor. All six
			// fields hold the same texture.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			 // Every side loads "AlienatedRock", the same name the builder chain sets as the
			 // default texture.
			 gor = reg.func_94245_a("AlienatedRock");
			 dol = reg.func_94245_a("AlienatedRock");
			 st1 = reg.func_94245_a("AlienatedRock");
			 st2 = reg.func_94245_a("AlienatedRock");
			 st3 = reg.func_94245_a("AlienatedRock");
			 st4 = reg.func_94245_a("AlienatedRock");
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops when the block breaks.
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast restores the subclass type lost through the builder methods. Hardness is 2 and
	 * resistance 10.
	 */
	public static BlockHellBlock block = (BlockHellBlock) new BlockHellBlock()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("HellBlock")
			.func_149658_d("AlienatedRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 383 and name "HellBlock"; preInit registers this same object again through
		// GameRegistry.
		Block.field_149771_c.func_148756_a(383, "HellBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
