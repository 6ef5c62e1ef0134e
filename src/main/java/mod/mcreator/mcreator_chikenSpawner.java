/*
 * Makes a block that, once placed, keeps rescheduling its own update every 10 ticks. On each
 * update it has about a one-in-a-hundred chance of spawning the entity with id 93 at its position.
 * The static initializer builds and configures the one shared instance and enters it in the block
 * registry as id 420, and preInit then registers that same instance with GameRegistry. The loop
 * starts in func_149726_b when the block is added, and func_149674_a keeps it going by scheduling
 * the next update at its end.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chikenSpawner
{
	public void load()
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ChikenSpawner");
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
	public static BlockChikenSpawner block;
	
	static
	{
		// Each setter in the chain returns the block typed as Block, hence the cast back. Static
		// initialization runs before any instance of the class exists, so block is already set by
		// the time preInit uses it.
		block = (mcreator_chikenSpawner.BlockChikenSpawner) new mcreator_chikenSpawner.BlockChikenSpawner().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ChikenSpawner").func_149658_d("mob_spawnerEmerald").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_myMod.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F,  1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(420, "ChikenSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockChikenSpawner extends BlockMobSpawner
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

		public BlockChikenSpawner()
		{
			super();
		}

		public boolean hasTileEntity(int metadata)
		{
			return false;
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);

			if(entity != null && world != null) {
				// Yaw 90 gives floor(1 + 0.5) = 1. Yaw 350 gives floor(4.39) = 4, which & 3 wraps
				// to 0. Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. So the stored
				// metadata is always 0 to 3.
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

			{
				// Math.random() is below 1, so this passes only for values up to 0.01, about 1% of
				// updates; at one update per 10 ticks that is roughly one spawn per 1000 ticks.
				if (Math.random()*100<=1) {

					Entity sentity = EntityList.func_75616_a(93, world);

					if(sentity != null) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// The entity sits at the block's integer corner rather than its centre,
						// and the cast below assumes the entity made for id 93 is an EntityLiving.
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));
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
			this.gor = reg.func_94245_a("mob_spawnerEmerald");
			this.dol = reg.func_94245_a("mob_spawnerEmerald");
			this.st1 = reg.func_94245_a("mob_spawnerEmerald");
			this.st2 = reg.func_94245_a("mob_spawnerEmerald");
			this.st3 = reg.func_94245_a("mob_spawnerEmerald");
			this.st4 = reg.func_94245_a("mob_spawnerEmerald");
		}

		public int func_149645_b()
		{
			return 0;
		}

	}

}
