/*
 * Defines a pickaxe-mined block that raises and lowers a companion spike above itself when
 * neighbouring blocks change. The static initializer configures the shared instance and registers
 * it under id 303 when the class loads. After that, preInit registers it with GameRegistry and
 * load adds a recipe built from mcreator_mushroomDarkFlew and mcreator_spikeBlock. In the block
 * class, func_149695_a places mcreator_blindNessSpike.block into empty space above and plays the
 * piston-out sound, or removes that spike and plays piston-in. The player-break and explosion
 * handlers also remove a spike sitting directly above.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blindnessSpikeBlock {
	/**
	 * The setter chain runs once, when the class loads, and the cast restores the subclass type.
	 * The static block below runs after this field is assigned, so it always sees a non-null
	 * instance.
	 */
	public static BlockBlindnessSpikeBlock block = (BlockBlindnessSpikeBlock) new BlockBlindnessSpikeBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlindnessSpikeBlock")
			.func_149658_d("Spikeblockde").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trap.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(303, "BlindnessSpikeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlindnessSpikeBlock");
	}

	public void load() {
		// 'X' has no entry in the ingredient list. '1' (top centre) takes one
		// mcreator_mushroomDarkFlew block and '4' (middle centre) takes one mcreator_spikeBlock
		// block, giving one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(mcreator_mushroomDarkFlew.block, 1), '4',
				new ItemStack(mcreator_spikeBlock.block, 1) });
	}

	static class BlockBlindnessSpikeBlock extends Block {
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
		protected BlockBlindnessSpikeBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Turns the angle into one of four quadrants. For example, 90 gives
					// 90*4/360+0.5 = 1.5, which floors to 1. 350 gives 4.39, which floors to 4,
					// and &3 wraps it to 0. -90 gives -0.5, which floors to -1, and &3 gives 3.
					int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The quadrant is stored as metadata at the block's own position, but
					// func_149691_a ignores metadata when picking icons.
					world.func_72921_c(x, y, z, i, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update func_149738_a (10) ticks ahead. This class overrides no tick
			// method.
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
			// Returns 1 only while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			{
				// Both branches need a neighbour with a nonzero id that passes func_149744_f, and
				// the test on this block's own position picks the branch. Changes from any other
				// neighbour do nothing.
				if ((Block.func_149682_b(neighbor) > 0) && (neighbor.func_149744_f())
						&& (world.func_72864_z(x, y, z))) {
					// The spike is only placed when the space above passes func_147437_c, so an
					// existing block is not replaced. The sound plays either way.
					if (world.func_147437_c(x, y + 1, z)) {
						world.func_147465_d(x, y + 1, z, mcreator_blindNessSpike.block, 0, 2);
					}
					world.func_72908_a((x + 0.5D), (y + 0.5D), (z + 0.5D),
							"tile.piston.out", 1.0f, 1.0f);
				} else if ((Block.func_149682_b(neighbor) > 0) && (neighbor.func_149744_f())) {
					// Only the companion spike is removed, so any other block above is left alone.
					if (world.func_147439_a(x, y + 1, z) == mcreator_blindNessSpike.block) {
						world.func_147468_f(x, y + 1, z);
					}
					world.func_72908_a((x + 0.5D), (y + 0.5D), (z + 0.5D),
							"tile.piston.in", 1.0f, 1.0f);
				}
			}
		}

		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			{
				// Same cleanup as the explosion handler, so breaking the base also takes away its
				// spike.
				if (world.func_147439_a(x, y + 1, z) == mcreator_blindNessSpike.block) {
					world.func_147468_f(x, y + 1, z);
				}
			}
		}

		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion par5Explosion) {
			{
				if (world.func_147439_a(x, y + 1, z) == mcreator_blindNessSpike.block) {
					world.func_147468_f(x, y + 1, z);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 each map to a stored icon, with 4 going to iconWest and 5 to iconEast.
			// Any other value falls back to iconDown. All icons stay null until func_149651_a
			// runs.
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
			// Only the top face uses SpikeBlock; the other five share Spikeblockde, the same name
			// passed to func_149658_d in the setup chain.
			this.iconDown = par1IconRegister.func_94245_a("Spikeblockde");
			this.iconUp = par1IconRegister.func_94245_a("SpikeBlock");
			this.iconNorth = par1IconRegister.func_94245_a("Spikeblockde");
			this.iconSouth = par1IconRegister.func_94245_a("Spikeblockde");
			this.iconEast = par1IconRegister.func_94245_a("Spikeblockde");
			this.iconWest = par1IconRegister.func_94245_a("Spikeblockde");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * These lifecycle hooks add no fuel value, server setup, world generation or renderers for
	 * this block.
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
