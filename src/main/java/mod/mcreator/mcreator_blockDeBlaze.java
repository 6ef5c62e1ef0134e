/*
 * Defines a plain pickaxe-mined block, registered under id 211, that shows the dust_block_accio
 * texture on every face and is crafted from nine of one item. The static initializer configures
 * and registers the shared instance when the class loads, preInit registers it with GameRegistry,
 * and load adds the recipe. The block class stores a quadrant taken from the placer's angle as
 * metadata and schedules an update when added, but it overrides no tick handler. Its drop count is
 * fixed at 1.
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

public class mcreator_blockDeBlaze {
	/**
	 * The setter chain returns the base type, so the result is cast back to BlockBlockDeBlaze. The
	 * static block relies on this field already being set.
	 */
	public static BlockBlockDeBlaze block = (BlockBlockDeBlaze) new BlockBlockDeBlaze()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockDeBlaze")
			.func_149658_d("dust_block_accio").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_block.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(211, "BlockDeBlaze", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockDeBlaze");
	}

	public void load() {
		// Keys '0' to '8' each map to one Items.field_151065_br. Every slot of the 3x3 grid is
		// filled, so nine of that item give one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151065_br, 1), '1',
						new ItemStack(Items.field_151065_br, 1), '2',
						new ItemStack(Items.field_151065_br, 1), '3',
						new ItemStack(Items.field_151065_br, 1), '4',
						new ItemStack(Items.field_151065_br, 1), '5',
						new ItemStack(Items.field_151065_br, 1), '6',
						new ItemStack(Items.field_151065_br, 1), '7',
						new ItemStack(Items.field_151065_br, 1), '8',
						new ItemStack(Items.field_151065_br, 1) });
	}

	static class BlockBlockDeBlaze extends Block {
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
		protected BlockBlockDeBlaze() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Four-way quadrant from the angle. For example, 180 gives 180*4/360+0.5 =
					// 2.5, which floors to 2. 270 gives 3.5, which floors to 3. 359 gives 4.49,
					// which floors to 4 and wraps to 0 through &3.
					int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The stored quadrant is written as metadata, but no method here reads it
					// back.
					world.func_72921_c(x, y, z, i, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses func_149738_a, so the update is due 10 ticks after the block is added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// A side outside 0 to 5 falls back to iconDown. The result is null before
			// func_149651_a has filled the icons.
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
			// All six faces are assigned the same texture name, so the block looks alike from
			// every side.
			this.iconDown = par1IconRegister.func_94245_a("dust_block_accio");
			this.iconUp = par1IconRegister.func_94245_a("dust_block_accio");
			this.iconNorth = par1IconRegister.func_94245_a("dust_block_accio");
			this.iconSouth = par1IconRegister.func_94245_a("dust_block_accio");
			this.iconEast = par1IconRegister.func_94245_a("dust_block_accio");
			this.iconWest = par1IconRegister.func_94245_a("dust_block_accio");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * The remaining hooks return 0 or do nothing.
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

	public void registerRenderers() {
	}
}
