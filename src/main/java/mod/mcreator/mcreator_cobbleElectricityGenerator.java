/*
 * Defines a generator block that watches the cell above it. On each scheduled tick, if cobblestone
 * sits there, the cobblestone is cleared and this block replaces itself with
 * mcreator_cobbleElectricityGenrator2.block. That block swaps back to this one on its own next
 * tick. The nested class holds the behaviour, the static block field builds the one shared
 * instance, and the static initializer sets its bounds, numeric registry ID and harvest tool.
 * preInit registers that same instance by name.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobbleElectricityGenerator {
	/**
	 * Returns 0 whatever stack is passed; the argument is not read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * The static initializer has already run by the time an instance exists, so block is fully
	 * built when it is registered here.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// RegisterBlocks
		GameRegistry.registerBlock(block, "CobbleElectricityGenerator");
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

	/**
	 * Uses ground material. Only the static block field below creates an instance of it here.
	 */
	static class BlockCobbleElectricityGenerator extends Block {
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
		protected BlockCobbleElectricityGenerator()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Stores a facing in metadata from the placer's yaw. Yaw 90
		 * gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and & 3 turns that into 3, so the
		 * value is always 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null) {
				int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Starts the tick loop.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Reports 1 from every side while powered is true and 0 otherwise. The side and position
		 * are not read.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		/**
		 * Runs every 10 ticks, the rate given below. When the cell at y+1 holds cobblestone, that
		 * cobblestone is removed first. Then this cell is cleared and refilled with the second
		 * generator block at metadata 0 with flag 2.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
		  if(world.func_147439_a((int) (x), (int) (y+1), (int) (z)) == Blocks.field_150347_e) {
			  world.func_147468_f((int) (x), (int) (y+1), (int) (z));
		  
		  	world.func_147468_f((int)x, (int)y, (int)z);
		  	// The new block's add hook schedules its own first tick, which is what keeps the two
		  	// blocks alternating.
		  	world.func_147465_d((int)x, (int)y, (int)z, mcreator_cobbleElectricityGenrator2.block, 0, 2);
		  }
			// Runs on every tick, swap or not, so the check keeps repeating while no cobblestone
			// is above. After a swap it still names this block type even though the cell now holds
			// the other one.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Side 0 and any value outside 0 to 5 get topIcon, and side 1 gets indicatorIcon. Sides 4
		 * and 5 take sideIcon4 and sideIcon3 in that crossed order. Metadata, and so the stored
		 * facing, is not read.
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

		/**
		 * All four side fields load the same texture, so the crossed side order above changes
		 * nothing that is drawn.
		 */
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

		/**
		 * Render type 0, the plain full cube.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the delay for every reschedule in this class, so the cobblestone check repeats
		 * every 10 ticks.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
	/**
	 * Sets hardness 2, resistance 10, no light, the name and default texture, opacity 0, a step
	 * sound and the tab from mcreator_electricity. Each setter returns Block, which is why the
	 * chain ends in a cast.
	 */
	static public BlockCobbleElectricityGenerator block= (BlockCobbleElectricityGenerator) (new BlockCobbleElectricityGenerator()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CobbleElectricityGenerator").func_149658_d("furnaceimperio_top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_electricity.tab);
	static public Object instance;
	
	static {
		// Runs after block is assigned because static initializers execute in textual order. The
		// bounds cover the full unit cube, and ID 440 and the name go into the block registry.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(440, "CobbleElectricityGenerator", block);
			block.setHarvestLevel("pickaxe", 0);
	}
}
