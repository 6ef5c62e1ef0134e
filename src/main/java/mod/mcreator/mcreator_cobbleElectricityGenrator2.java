/*
 * Defines the second state of the cobble generator pair. On each scheduled tick the block replaces
 * itself with mcreator_cobbleElectricityGenerator.block at metadata 0, with no condition, so a
 * cell flips back to the first state about 10 ticks after becoming this one. When added to the
 * world it stores a facing from the nearest player's yaw in metadata and schedules its first tick.
 * The static field and initializer build and register the single instance, and preInit registers
 * it by name.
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

public class mcreator_cobbleElectricityGenrator2 {
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// RegisterBlocks
		GameRegistry.registerBlock(block, "CobbleElectricityGenrator2");
	}

	public void registerRenderers()
	{
	}


	public void load()
	{
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockCobbleElectricityGenrator2 extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon topIcon = null;
		IIcon indicatorIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;
		protected BlockCobbleElectricityGenrator2()
		{
			super(Material.field_151578_c);
		}

		/**
		 * The facing comes from the nearest player at any distance, since -1 is passed as the
		 * range. For example, yaw 180 gives floor(2.5) = 2, yaw 44 gives floor(0.989) = 0, and yaw
		 * 45 gives 1. With no player the metadata is left as it is, but the first tick is still
		 * scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null && world != null) {
				int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Same rule as the first state: 1 while powered is true, else 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		/**
		 * Always swaps back by clearing the cell and placing the first generator, whose add hook
		 * schedules that block's tick. The cobblestone check exists only in the first state.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
		  	world.func_147468_f((int)x, (int)y, (int)z);
		  	world.func_147465_d((int)x, (int)y, (int)z, mcreator_cobbleElectricityGenerator.block, 0, 2);
			// This reschedule names this block type although the cell now holds the first
			// generator.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Same mapping as the first state: side 0 and unknown sides get topIcon, side 1 gets
		 * indicatorIcon, and sides 4 and 5 are crossed.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
   			 
			if (side == 0) return topIcon;
			else
			if (side == 1) return indicatorIcon;
			else
			if (side == 2) return sideIcon1;
			else
			if (side == 3) return sideIcon2;
			else
			if (side == 4) return sideIcon4;
			else
			if (side == 5) return sideIcon3;
			return topIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.topIcon = reg.func_94245_a("furnaceimperio_top");
			this.indicatorIcon = reg.func_94245_a("observer");
			this.sideIcon1 = reg.func_94245_a("furnaceimperio_side");
			this.sideIcon2 = reg.func_94245_a("furnaceimperio_side");
			this.sideIcon3 = reg.func_94245_a("furnaceimperio_side");
			this.sideIcon4 = reg.func_94245_a("furnaceimperio_side");
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 tick delay shared by the add hook and the tick reschedule.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
	/**
	 * Uses the same settings as the first state apart from the name.
	 */
	static public BlockCobbleElectricityGenrator2 block= (BlockCobbleElectricityGenrator2) (new BlockCobbleElectricityGenrator2()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CobbleElectricityGenrator2").func_149658_d("furnaceimperio_top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_electricity.tab);
	static public Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// ID 441 in the block registry, one above the first state's 440.
		Block.field_149771_c.func_148756_a(441, "CobbleElectricityGenrator2", block);
			block.setHarvestLevel("pickaxe", 0);
	}
}
