/*
 * Defines a block, registered under id 436, that replaces itself with mcreator_electricCable.block
 * once its scheduled update fires. The static initializer configures and registers the instance,
 * and preInit registers it with GameRegistry. The load method here is empty, so no recipe is
 * added. Control flows from func_149726_b, which schedules an update func_149738_a (10) ticks
 * ahead, to func_149674_a, which empties the position, places the cable there and schedules again.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockEnergieTester {
	/**
	 * Built once when the class loads; the cast restores the subclass type lost by the setter
	 * chain.
	 */
	public static BlockBlockEnergieTester block = (BlockBlockEnergieTester) new BlockBlockEnergieTester()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockEnergieTester")
			.func_149658_d("BlockNoElectric").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_electricity.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(436, "BlockEnergieTester", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockEnergieTester");
	}

	static class BlockBlockEnergieTester extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		boolean red = false;
		protected BlockBlockEnergieTester() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Quadrant from the placer's angle. For example, 0 gives 0.5, which floors to
					// 0. 135 gives 2.0, which floors to 2. -45 gives 0.0, which floors to 0.
					int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The metadata written here is dropped on the first update, because the cable
					// is placed with metadata 0.
					world.func_72921_c(x, y, z, i, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the replacement cycle; without this call, func_149674_a would not be
			// scheduled by this class.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// Clearing comes first, then the cable is placed at the same coordinates, so the
				// position holds no copy of this block afterwards.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_electricCable.block, 0, 2);
				// Schedules another update for this block type at the same position, again 10
				// ticks ahead, even though the cable now occupies it.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 map to their stored icons; any other value gets iconDown.
			if (side == 0)
				return this.iconDown;
			if (side == 1)
				return this.iconUp;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face uses BlockNoElectric, which is also the name given to func_149658_d.
			this.iconDown = par1IconRegister.func_94245_a("BlockNoElectric");
			this.iconUp = par1IconRegister.func_94245_a("BlockNoElectric");
			this.iconNorth = par1IconRegister.func_94245_a("BlockNoElectric");
			this.iconSouth = par1IconRegister.func_94245_a("BlockNoElectric");
			this.iconEast = par1IconRegister.func_94245_a("BlockNoElectric");
			this.iconWest = par1IconRegister.func_94245_a("BlockNoElectric");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * These hooks add no fuel value, server setup, world generation or renderers.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}
}
