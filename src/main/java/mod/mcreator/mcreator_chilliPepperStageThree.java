/*
 * Final chilli pepper crop stage, which never advances on its own. Each update clears the block
 * directly above it. If the block beneath is not grass, it also removes itself and gives the
 * nearest player one seed. Right-clicking harvests it, turning it back into
 * mcreator_chilliPepperOneStage and giving one mcreator_chilliPepper item, so the crop cycles from
 * stage one through stage two to this stage and back. The static initializer builds the single
 * instance with registry id 327, and preInit registers it with GameRegistry.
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

public class mcreator_chilliPepperStageThree
{
	public void load()
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ChilliPepperStageThree");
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
	public static BlockChilliPepperStageThree block;

	static
	{
		// The texture name set here is the same one func_149651_a loads for every face.
		block = (mcreator_chilliPepperStageThree.BlockChilliPepperStageThree) new mcreator_chilliPepperStageThree.BlockChilliPepperStageThree().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("ChilliPepperStageThree").func_149658_d("Chilli pepper 3").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		Block.field_149771_c.func_148756_a(327, "ChilliPepperStageThree", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockChilliPepperStageThree extends Block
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

		protected BlockChilliPepperStageThree()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);

			if(entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}

			// Starts the self-rescheduling loop, so the clearing and grass check below run every
			// 10 ticks.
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

			{
				// Runs on every update with no condition, so anything placed directly above this
				// block is turned to air at the next update.
				world.func_147468_f(i, j + 1, k);
			}

			// Only the block under the crop is checked. If it is anything but grass, the crop
			// disappears and a seed is returned rather than a pepper.
			if (!(world.func_147439_a(i, j-1, k) == Blocks.field_150349_c)) {

				{
					world.func_147468_f(i, j, k);

					// instanceof is false for null, so no seed is given when there is no player
					// in the world.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_chilliPepperSeeds.block, (int) (1)));
					}

				}

			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Harvest on right-click: the crop is reset to stage one in place rather than removed, so
		 * it regrows without replanting. Returning true marks the click as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9)
		{
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_chilliPepperOneStage.block, 0, 2);

			// The entity parameter is already typed EntityPlayer, so this check only guards
			// against null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_chilliPepper.block, (int) (1)));
			}

			return true;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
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
			this.gor = reg.func_94245_a("Chilli pepper 3");
			this.dol = reg.func_94245_a("Chilli pepper 3");
			this.st1 = reg.func_94245_a("Chilli pepper 3");
			this.st2 = reg.func_94245_a("Chilli pepper 3");
			this.st3 = reg.func_94245_a("Chilli pepper 3");
			this.st4 = reg.func_94245_a("Chilli pepper 3");
		}

		public boolean func_149662_c()
		{
			return  false;
		}

		/**
		 * Render type 1 draws crossed planes like a plant, and together with the null collision
		 * box below it lets entities pass through.
		 */
		public int func_149645_b()
		{
			return 1;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		public boolean func_149686_d()
		{
			return false;
		}
	}
}
