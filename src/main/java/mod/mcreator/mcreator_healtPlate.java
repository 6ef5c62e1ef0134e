/*
 * Defines a pressure-plate block that gives living entities two potion effects while they touch
 * it. A static field builds the block with strength, names, texture, sound and creative tab. The
 * static initializer sets full-cube bounds, registers it as block 297 named "HealtPlate" and sets
 * pickaxe level 0, and preInit registers the same object through GameRegistry. Placing the block
 * stores the placer's facing in metadata, and adding it schedules a tick 10 ticks later. Icons are
 * chosen per side from six fields that are filled when textures register.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_healtPlate {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HealtPlate");

	}

	public void registerRenderers() {

	}

	public void load() {

	}
	static class BlockHealtPlate extends BlockPressurePlate {
		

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
		
		public BlockHealtPlate() {
			// The empty first argument goes to the pressure-plate constructor.
			// Sensitivity.everything lets any entity trigger the plate, not only mobs or players.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}
		
		
		
		
		
		
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
		{
			   if (entity != null && world != null) 
			   {
				   // Turns the placer's yaw into one of four directions by flooring yaw*4/360 +
				   // 0.5 and masking with & 3. Yaw 90 gives 1.5, floored to 1. Yaw 350 gives 4.39,
				   // floored to 4, and & 3 wraps it to 0. Yaw -90 gives -0.5, floored to -1, and
				   // -1 & 3 is 3.
				   int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				   // Stores the direction as the block's metadata, using flag 2.
				   world.func_72921_c(i, j, k, le, 2);
			   }
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) 
		{
			   
			   // The tick delay comes from func_149738_a, which this class fixes at 10.
			   world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so this gives 0.
			return red ? 1 : 0;
		}
		
		
		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) 
		{
			
	        // On each contact call, living entities get effect ids 6 and 10, each with duration 1
	        // and amplifier 5. The instanceof checks skip dropped items and other non-living
	        // entities.
	        if(entity instanceof EntityLivingBase){((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 5)); }
	        if(entity instanceof EntityLivingBase){((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1, 5)); }
			
		}
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) 
		{
			// A null collision box means entities are not stopped by the block.
			return null;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side index picks the icon. Sides 4 and 5 map to st4 and st3 in that order, and any
			// index outside 0–5 falls back to gor.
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
			 // Only dol gets the "HealtPlate" texture; the other five share "HarlequinWoodPlanks",
			 // so only side 1 looks different.
			 gor = reg.func_94245_a("HarlequinWoodPlanks");
			 dol = reg.func_94245_a("HealtPlate");
			 st1 = reg.func_94245_a("HarlequinWoodPlanks");
			 st2 = reg.func_94245_a("HarlequinWoodPlanks");
			 st3 = reg.func_94245_a("HarlequinWoodPlanks");
			 st4 = reg.func_94245_a("HarlequinWoodPlanks");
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
			// Render type 0 selects the standard block renderer rather than the pressure-plate
			// one.
			return 0;
		}
		
		

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each builder call returns the block typed as Block, so the result is cast back. The chain
	 * sets hardness 2, resistance 10, light 0 and light opacity 0.
	 */
	public static BlockHealtPlate block = (BlockHealtPlate) new BlockHealtPlate()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("HealtPlate")
			.func_149658_d("HarlequinWoodPlanks")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 297 and name "HealtPlate"; preInit registers this same instance again through
		// GameRegistry.
		Block.field_149771_c.func_148756_a(297, "HealtPlate", block);
		block.setHarvestLevel("pickaxe", 0);
		
		
	}
}
