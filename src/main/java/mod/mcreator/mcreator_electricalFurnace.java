/*
 * Defines a furnace-textured block that turns into mcreator_electricalFurnace2.block when a player
 * uses it while holding Items.field_151044_h, and takes that item from the player's inventory.
 * func_149689_a stores the facing from the placing entity. func_149726_b starts a repeating call
 * with the delay of 10 from func_149738_a, though this class defines no func_149674_a of its own.
 * The block is numbered 438 when the class loads and passed to GameRegistry in preInit.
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

public class mcreator_electricalFurnace {
	public static BlockElectricalFurnace block = (BlockElectricalFurnace) new BlockElectricalFurnace()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ElectricalFurnace")
			.func_149658_d("furnaceultimate_top").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_electricity.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(438, "ElectricalFurnace", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_electricalFurnace.block, "ElectricalFurnace");
	}

	static class BlockElectricalFurnace extends Block  {
		protected BlockElectricalFurnace() {
			super(Material.field_151578_c);
		}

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

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Returns true in every case, including an empty hand or any other held item.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			{
				{
					ItemStack _ist = entity.field_71071_by.func_70448_g();
					// The null check comes first, so an empty hand skips the item comparison
					// instead of dereferencing null.
					if (_ist != null && _ist.func_77973_b() == Items.field_151044_h) {
						// The block is swapped before the item is taken from the inventory.
						world.func_147468_f(x, y, z);
						world.func_147465_d(x, y, z, mcreator_electricalFurnace2.block, 0, 2);
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(Items.field_151044_h);
						}
					}
				}
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is never consulted, so the facing stored by func_149689_a does not move the
			// front texture: it stays on side 3 through st2.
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
			// Top and bottom use the top texture, st2 gets the front texture, and the other three
			// fields get the side texture.
			gor = reg.func_94245_a("furnaceultimate_top");
			dol = reg.func_94245_a("furnaceultimate_top");
			st1 = reg.func_94245_a("furnaceultimate_side");
			st2 = reg.func_94245_a("furnaceultimate_front_off");
			st3 = reg.func_94245_a("furnaceultimate_side");
			st4 = reg.func_94245_a("furnaceultimate_side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}
}
