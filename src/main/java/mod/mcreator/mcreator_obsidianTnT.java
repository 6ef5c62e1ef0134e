/*
 * Registers a block under id 284 that extends BlockFalling, so any behaviour not overridden here
 * comes from that class. Unlike the Lava, Reload and Orange blocks, this one writes facing
 * metadata in func_149689_a, which receives the placing entity directly. Its func_149726_b only
 * schedules a call with delay 10. A half-chance roll in func_149664_b or func_149723_a places
 * mcreator_greenTnT.block at the position. The recipe consumes mcreator_tnTBlockGreen.block plus
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianTnT {
	public static BlockObsidianTnT block = (BlockObsidianTnT) new BlockObsidianTnT().func_149711_c(2.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("ObsidianTnT").func_149658_d("obsidian_upgrader_tnt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_obsidian.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under a fixed numeric block id
		Block.field_149771_c.func_148756_a(284, "ObsidianTnT", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_obsidianTnT.block, "ObsidianTnT");
	}
	public void registerRenderers() {
	}
	public void load() {
		// '1' takes mcreator_tnTBlockGreen.block in the top-centre slot, and '4' takes
		// Blocks.field_150343_Z in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(mcreator_tnTBlockGreen.block, (int) (1)), '4', new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}
	static class BlockObsidianTnT extends BlockFalling {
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
		boolean red = false;
		protected BlockObsidianTnT() {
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
			return 10;
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// No player lookup happens here; orientation is left to func_149689_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The entity arrives as a parameter of the placement call, so no search by coordinates
			// is needed.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: a yaw of 180 gives 180*4/360 = 2.0, plus 0.5 is 2.5, which
				// becomes 2, and 2 & 3 = 2.
				world.func_72921_c(x, y, z, l, 2);
			}
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int value) {
			return red ? 1 : 0;
		}
		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// Roughly a 50% chance: Math.random()*100 lies in [0, 100), and the test is <= 50.
			if (Math.random() * 100.0d <= 50.0d) {
				world.func_147465_d(x, y, z, mcreator_greenTnT.block, 0, 2);
			}
		}
		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion e) {
			if (Math.random() * 100.0d <= 50.0d) {
				// Identical roll and result to func_149664_b.
				world.func_147465_d(x, y, z, mcreator_greenTnT.block, 0, 2);
			}
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 use st4 and st3 respectively, and unknown sides default to gor.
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
			// All six fields get the icon for "obsidian_upgrader_tnt", so every side returns the
			// same icon.
			this.gor = ir.func_94245_a("obsidian_upgrader_tnt");
			this.dol = ir.func_94245_a("obsidian_upgrader_tnt");
			this.st1 = ir.func_94245_a("obsidian_upgrader_tnt");
			this.st2 = ir.func_94245_a("obsidian_upgrader_tnt");
			this.st3 = ir.func_94245_a("obsidian_upgrader_tnt");
			this.st4 = ir.func_94245_a("obsidian_upgrader_tnt");
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack passed in.
		int fuelValue = 0;
		return fuelValue;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
