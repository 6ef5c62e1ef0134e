/*
 * Middle chilli pepper crop stage. Its updates recur every 10 ticks once func_149726_b schedules
 * the first, and each has about a 1% chance of replacing it with mcreator_chilliPepperStageThree.
 * After that, if the block beneath is not grass, it removes itself and gives the nearest player
 * one seed and one chilli pepper. The static initializer creates the single instance with a
 * 0.1-high box and registry id 326, and preInit registers it with GameRegistry.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chilliPepperStageTwo
{
	public void load()
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ChilliPepperStageTwo");
	}

	public void registerRenderers()
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public static Object instance;
	public static BlockChilliPepperStageTwo block;

	static
	{
		block = (mcreator_chilliPepperStageTwo.BlockChilliPepperStageTwo) new mcreator_chilliPepperStageTwo.BlockChilliPepperStageTwo().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("ChilliPepperStageTwo").func_149658_d("chilipeppercrop_2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		Block.field_149771_c.func_148756_a(326, "ChilliPepperStageTwo", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockChilliPepperStageTwo extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockChilliPepperStageTwo()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Unlike the other stages, the coordinates are passed without explicit double casts.
			// An int plus 0.5D already widens to double, so the point looked up is the same block
			// centre.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if(entity != null && world != null) {
				// Yaw 180 gives floor(2 + 0.5) = 2, which is stored as the metadata with update
				// flag 2.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random)
		{
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);

			// About one update in a hundred passes, roughly once per 1000 ticks on average. The
			// block is set to air first and then to stage three.
			if (Math.random()*100<=1) {

				{
					world.func_147468_f(i, j, k);
					world.func_147465_d(i, j, k, mcreator_chilliPepperStageThree.block, 0, 2);

				}

			}

			// Because this runs after growth, a block that just became stage three on a non-grass
			// base is removed in the same update. The drops here are a seed plus a pepper, one
			// more item than stage one gives.
			if (!(world.func_147439_a(i, j-1, k) == Blocks.field_150349_c)) {

				{
					world.func_147468_f(i, j, k);

					// Two separate instanceof checks, each false for null. With no player in the
					// world neither item is given.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_chilliPepperSeeds.block, (int) (1)));
					}

					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_chilliPepper.block, (int) (1)));
					}

				}

			}

			// Rescheduled whether the block grew, was removed or stayed unchanged.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Every field holds the same texture from func_149651_a. Sides 4 and 5 read st4 and
			// st3 in that order, and any side outside 0 to 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("chilipeppercrop_2");
			this.dol = reg.func_94245_a("chilipeppercrop_2");
			this.st1 = reg.func_94245_a("chilipeppercrop_2");
			this.st2 = reg.func_94245_a("chilipeppercrop_2");
			this.st3 = reg.func_94245_a("chilipeppercrop_2");
			this.st4 = reg.func_94245_a("chilipeppercrop_2");
		}

		public boolean func_149662_c()
		{
			return  false;
		}

		public int func_149645_b()
		{
			return 1;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			// Without a collision box, entities pass through this stage.
			return null;
		}

		public boolean func_149686_d()
		{
			return false;
		}

	}

}
