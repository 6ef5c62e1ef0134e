/*
 * Defines the first growth stage of a coffee crop as a thin, walk-through block that is not drawn
 * as a cube. When added it stores a facing from the nearest player's yaw and schedules a tick. On
 * each 10 tick check it has about a 1% chance to become mcreator_coffeeStage2.block. It removes
 * itself when the block below is not grass, handing one mcreator_coffeeSeeds item to the nearest
 * player. Breaking it drops that seeds item, and the static field and initializer build, size and
 * register the single instance.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coffeeStage1 {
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
		GameRegistry.registerBlock(block, "CoffeeStage1");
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

	static class BlockCoffeeStage1 extends Block {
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
		protected BlockCoffeeStage1()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Works as in the generator blocks: the facing is taken from the nearest player at any
		 * distance, and the first tick is scheduled even when no player is found.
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

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// The player is looked up once, before both steps, so growth and removal act on the
			// same entity.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		  // Math.random() lies in [0,1), so the scaled value lies in [0,100) and passes about once
		  // in 100 rolls. With one roll every 10 ticks, a plant takes roughly 1000 ticks on
		  // average to advance.
		  if((Math.random() * 100) <= (double)(1)) {
			  	world.func_147468_f((int)x, (int)y, (int)z);
			  	world.func_147465_d((int)x, (int)y, (int)z, mcreator_coffeeStage2.block, 0, 2);
		  }
		  // Runs after the growth step at the same position. So a stage 2 placed just above is
		  // also removed when the block below is not grass. The seeds go into the nearest player's
		  // inventory rather than being dropped in the world.
		  if(world.func_147439_a((int)x, (int)(y - 1), (int)z) != Blocks.field_150349_c) {
			  	world.func_147468_f((int)x, (int)y, (int)z);
			  // instanceof is false for null, so with no player in the world no seed is handed
			  // out.
			  if((entity instanceof EntityPlayer)) {
			  	entity.field_71071_by.func_70441_a(new ItemStack(mcreator_coffeeSeeds.block, (int)(1)));
			  }
		  }
			// Reschedules even when the cell was just cleared or swapped. The tick names this
			// block type, not whatever now sits in the cell.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * The faces map as in the generator blocks, but every icon field loads CropCoffeSprout, so
		 * all faces look the same.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			
			if (side == 0) return topIcon; else
			if (side == 1) return indicatorIcon; else
			if (side == 2) return sideIcon1; else
			if (side == 3) return sideIcon2; else
			if (side == 4) return sideIcon4; else
			if (side == 5) return sideIcon3;
			return topIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.topIcon = reg.func_94245_a("CropCoffeSprout");
			this.indicatorIcon = reg.func_94245_a("CropCoffeSprout");
			this.sideIcon1 = reg.func_94245_a("CropCoffeSprout");
			this.sideIcon2 = reg.func_94245_a("CropCoffeSprout");
			this.sideIcon3 = reg.func_94245_a("CropCoffeSprout");
			this.sideIcon4 = reg.func_94245_a("CropCoffeSprout");
		}
		/**
		 * The interval between growth rolls and grass checks.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Render type 1 is the crossed-plane shape vanilla uses for plants, so the block is not
		 * drawn as a cube.
		 */
		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * No collision box, so entities pass through it. The 0.1 high bounds set below still shape
		 * what can be aimed at.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Not opaque, so the faces of neighbouring blocks are not hidden behind it.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Breaking it drops the seeds item whatever the metadata, with the count of one given
		 * below.
		 */
		@Override
		public Item func_149650_a(int meta, java.util.Random r, int i) {
			return ((mcreator_coffeeSeeds.block));
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}
	}
	/**
	 * Hardness and resistance 0 let it break at once. The tab comes from mcreator_plant.
	 */
	static public BlockCoffeeStage1 block= (BlockCoffeeStage1) (new BlockCoffeeStage1()).func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("CoffeeStage1").func_149658_d("CropCoffeSprout").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_plant.tab);
	static public Object instance;
	
	static {
		// A full-width slab 0.1 block high. It goes into the registry as ID 365.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		Block.field_149771_c.func_148756_a(365, "CoffeeStage1", block);
			block.setHarvestLevel("pickaxe", 0);
	}
}
