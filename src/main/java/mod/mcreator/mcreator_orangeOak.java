/*
 * Defines a log-like block for the orange tree. It uses the jungle-log top texture on the top and
 * bottom faces and oak-log bark on the four sides. The static initializer registers one shared
 * instance under id 343, and preInit passes the same instance to GameRegistry. When placed by an
 * entity, the block stores that entity's yaw as metadata 0 to 3. When added, it queues one tick 10
 * ticks later.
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

public class mcreator_orangeOak {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeOak");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Uses the sound Block.field_149766_f, not the one the fruit and leaf blocks use, and the
	 * mcreator_trees tab.
	 */
	public static BlockOrangeOak block = (BlockOrangeOak) (new BlockOrangeOak()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("OrangeOak").func_149658_d("log_jungle_top").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_trees.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 343 is the lowest id among this group of tree blocks.
		Block.field_149771_c.func_148756_a(343, "OrangeOak", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeOak extends Block {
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

		protected BlockOrangeOak() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw -180 gives -720/360+0.5 = -1.5, floored to -2, and & 3 turns that into 2,
				// the same value yaw 180 gives.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a single tick 10 ticks out. This class defines no tick handler that
			// schedules again.
			world.func_147464_a(x, y, z, (Block)this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red == true) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 get the top texture and sides 2 to 5 the bark. Side 4 reads st4 and
			// side 5 reads st3.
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
			// gor and dol take the top texture and the four st fields take the bark, so the block
			// shows end grain above and below and bark around it.
			this.gor = reg.func_94245_a("log_jungle_top");
			this.dol = reg.func_94245_a("log_jungle_top");
			this.st1 = reg.func_94245_a("log_oak");
			this.st2 = reg.func_94245_a("log_oak");
			this.st3 = reg.func_94245_a("log_oak");
			this.st4 = reg.func_94245_a("log_oak");
		}

		public int func_149645_b() {
			// Returns 0 like the leaves. Unlike the leaves, this block does not override
			// func_149662_c or func_149686_d.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
