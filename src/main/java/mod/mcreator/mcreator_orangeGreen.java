/*
 * Defines a green fruit block that hangs under the leaf block from mcreator_orangeLeaves and keeps
 * itself ticking every 30 ticks. The static initializer builds one shared block instance, gives it
 * full-cube bounds and adds it to the block registry under id 346, and preInit then hands that
 * same instance to GameRegistry. On each tick the fruit has about a one-in-a-hundred chance to
 * become mcreator_orange.block while leaves sit above it. When the cell above is no longer the
 * leaf block, it removes itself instead and gives an item to the nearest player. The other
 * lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeGreen {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeGreen");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Built once when the class loads. Each chained setter returns a Block, so the result is cast
	 * back to BlockOrangeGreen. The texture string matches the one func_149651_a loads for every
	 * face, and the tab is the one from mcreator_uncrafting.
	 */
	public static BlockOrangeGreen block = (BlockOrangeGreen) (new BlockOrangeGreen()).func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("OrangeGreen").func_149658_d("OrangeTextureBlockOrangeGreen")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_uncrafting.tab);
	public static Object instance;
	static {
		// The bounds cover the whole unit cube, 0 to 1 on each axis, even though func_149668_a
		// returns null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 346 sits next to the other tree blocks in this group, OrangeOak at 343 and
		// OrangeLeaves at 344.
		Block.field_149771_c.func_148756_a(346, "OrangeGreen", block);
	block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeGreen extends Block {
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

		protected BlockOrangeGreen() {
			super(Material.field_151578_c);
		}
/**
 * Stores the placing player's facing as metadata 0 to 3, then starts the update chain. Yaw 90
 * gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
 * With no player the metadata is left as is, but the chain still starts.
 */
public void func_149726_b(World world, int x, int y, int z) {
			// The 0.5 offsets search from the block's centre, and the result is null when no
			// player is found.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, 30 here, and func_149674_a asks again with the
			// same delay at its end.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		/**
		 * Returns 1 only when red is true; red starts false, which gives 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red == true) ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The player is looked up before the block changes, so the item below can still reach
			// them after removal.
			EntityPlayer entity = world.func_72977_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, -1.0D);
			// occasionally ripens into an orange while still hanging from orange leaves
			if (Math.random() * 100.0D <= 1.0D &&
					world.func_147439_a(x, y + 1, z) == mcreator_orangeLeaves.block) {
				// The cell is cleared before the orange is set there. Leaves are still above, so
				// the detachment check that follows fails and no item is handed out on the same
				// tick.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_orange.block, 0, 2);
			}
			// detached from the leaves: remove the block and hand the player an item
			if (world.func_147439_a(x, y + 1, z) != mcreator_orangeLeaves.block) {
				world.func_147468_f(x, y, z);
				if (entity instanceof EntityPlayer) {
					EntityPlayer entityPlayer = (EntityPlayer)entity;
					// The item goes to the nearest player in this world, at any distance. When
					// there is no player the block is still removed and nothing is
					// given.
					entityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, 1));
				}
			}
			// This runs on every pass, whether or not the block was replaced or removed above.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, with side 4 taking st4 and side 5 taking
			// st3. Any other value falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so every face looks alike.
			this.gor = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
			this.dol = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
			this.st1 = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
			this.st2 = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
			this.st3 = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
			this.st4 = reg.func_94245_a("OrangeTextureBlockOrangeGreen");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns 1, as the rotten fruit does; the leaves and oak blocks return 0.
		 */
		public int func_149645_b() {
			return 1;
		}
		/**
		 * The tick delay shared by the placement hook and the tick hook. It is 30 here, against 50
		 * for the leaves and 10 for the oak and rotten blocks.
		 */
		public int func_149738_a(World world) {
			return 30;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Drops the same item that the tick hook gives to the nearest player when the fruit comes
		 * loose.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151014_N;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
