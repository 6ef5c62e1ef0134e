/*
 * Builds one block and hooks it into Forge. The static initializer configures the block and
 * registers it under numeric id 283 when the class loads, preInit registers it with GameRegistry,
 * and load adds its shaped recipe. The nested class schedules a delayed call after the block is
 * added, stores facing as metadata, and spawns "lava" particles around itself. On a half-chance
 * roll, through either func_149664_b or func_149723_a, it puts Blocks.field_150356_k at its
 * position.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianLava {
	/**
	 * Each chained call returns the base Block type, hence the cast back to BlockObsidianLava.
	 */
	public static BlockObsidianLava block = (BlockObsidianLava) new BlockObsidianLava().func_149711_c(2.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("ObsidianLava").func_149658_d("obsidian_upgrader_Lava").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_obsidian.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under a fixed numeric block id
		Block.field_149771_c.func_148756_a(283, "ObsidianLava", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_obsidianLava.block, "ObsidianLava");
	}
	public void registerRenderers() {
	}
	public void load() {
		// In the key array, '1' binds the top-centre slot to Items.field_151129_at and '4' binds
		// the centre slot to Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151129_at, (int) (1)), '4', new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}
	static class BlockObsidianLava extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c, which returns 1 while this is set and 0 otherwise.
		 */
		boolean red = false;
		protected BlockObsidianLava() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		@Override
		public int func_149738_a(World par1World) {
			// Used as the delay that func_149726_b passes to func_147464_a.
			return 10;
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: a yaw of 450 gives 450*4/360 = 5.0, plus 0.5 is 5.5, which
				// becomes 5, and 5 & 3 = 1. The mask folds every full turn back into the range 0
				// to 3.
				world.func_72921_c(x, y, z, l, 2);
			}
			// Scheduling runs even when no player was found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int value) {
			return red ? 1 : 0;
		}
		@Override
		public void func_149734_b(World par1World, int par2, int par3int, int par4, Random par5Random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			for (int l = 0; l < 4; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3int + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it lies in
				// [-0.25, 0.25).
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("lava", d0, d1, d2, d3, d4, d5);
			}
		}
		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// Math.random() is in [0, 1), so the scaled value is in [0, 100) and this test passes
			// about half the time. When it fails, nothing is placed.
			if (Math.random() * 100.0d <= 50.0d) {
				world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
			}
		}
		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion e) {
			// Uses the same roll and the same block as func_149664_b, so the outcome does not
			// depend on which path fired.
			if (Math.random() * 100.0d <= 50.0d) {
				world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
			}
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that crossed order, and any side outside 0 to 5
			// falls back to gor. All six icons load from one name, so every side currently gets
			// the same icon.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("obsidian_upgrader_Lava");
			this.dol = ir.func_94245_a("obsidian_upgrader_Lava");
			this.st1 = ir.func_94245_a("obsidian_upgrader_Lava");
			this.st2 = ir.func_94245_a("obsidian_upgrader_Lava");
			this.st3 = ir.func_94245_a("obsidian_upgrader_Lava");
			this.st4 = ir.func_94245_a("obsidian_upgrader_Lava");
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;
		return fuelValue;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
