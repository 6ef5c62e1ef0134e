// Stand-in for the game's class: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = add(0, "air", new Block(Material.field_151579_a) {
		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return null;
		}
	});
	public static final Block field_150348_b = add(1, "stone", plain());
	public static final Block field_150349_c = add(2, "grass", plain());
	public static final Block field_150346_d = add(3, "dirt", plain());
	public static final Block field_150347_e = add(4, "cobblestone", plain());
	public static final Block field_150344_f = add(5, "planks", plain());
	public static final Block field_150355_j = add(9, "water", plain());
	public static final Block field_150356_k = add(10, "flowing_lava", plain());
	public static final Block field_150353_l = add(11, "lava", plain());
	public static final Block field_150351_n = add(13, "gravel", plain());
	public static final Block field_150352_o = add(14, "gold_ore", plain());
	public static final Block field_150366_p = add(15, "iron_ore", plain());
	public static final Block field_150365_q = add(16, "coal_ore", plain());
	public static final Block field_150364_r = add(17, "log", plain());
	public static final Block field_150362_t = add(18, "leaves", plain());
	public static final Block field_150359_w = add(20, "glass", plain());
	public static final Block field_150369_x = add(21, "lapis_ore", plain());
	public static final Block field_150329_H = add(31, "tallgrass", plain());
	public static final Block field_150331_J = add(33, "piston", plain());
	public static final Block field_150327_N = add(37, "yellow_flower", plain());
	public static final Block field_150328_O = add(38, "red_flower", plain());
	public static final Block field_150335_W = add(46, "tnt", plain());
	public static final Block field_150341_Y = add(48, "mossy_cobblestone", plain());
	public static final Block field_150343_Z = add(49, "obsidian", plain());
	public static final Block field_150478_aa = add(50, "torch", plain());
	public static final Block field_150480_ab = add(51, "fire", plain());
	public static final Block field_150482_ag = add(56, "diamond_ore", plain());
	public static final Block field_150484_ah = add(57, "diamond_block", plain());
	public static final Block field_150462_ai = add(58, "crafting_table", plain());
	public static final Block field_150460_al = add(61, "furnace", plain());
	public static final Block field_150448_aq = add(66, "rail", plain());
	// A player's right-click flips it (metadata bit 8) and tells its neighbours; while on it gives power.
	public static final Block field_150442_at = add(69, "lever", new Block(Material.field_151576_e) {
		// The game's lever also plays a click sound when used; this one only flips the bit.
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 8, 3);
			return true;
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
		}
	});
	public static final Block field_150450_ax = add(73, "redstone_ore", plain());
	public static final Block field_150430_aB = add(77, "stone_button", plain());
	public static final Block field_150424_aL = add(87, "netherrack", plain());
	public static final Block field_150395_bd = add(106, "vine", plain());
	public static final Block field_150379_bu = add(123, "redstone_lamp", plain());
	public static final Block field_150475_bE = add(133, "emerald_block", plain());
	public static final Block field_150451_bX = add(152, "redstone_block", new Block(Material.field_151576_e) {
		public boolean func_149744_f() {
			return true;
		}

		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	});
	public static final Block field_150361_u = add(161, "leaves2", plain());
	public static final Block field_150363_s = add(162, "log2", plain());
	public static final Block field_150403_cj = add(174, "packed_ice", plain());
	// Placed by number by the sky islands.
	public static final Block field_150392_bi = add(111, "waterlily", plain());

	/**
	 * Every block made here is a bare Block sharing one material, so water, lava, fire, leaves,
	 * glass and the rest lack the flowing, burning and see-through behaviour of the game's blocks.
	 */
	private static Block plain() {
		return new Block(Material.field_151576_e) {
		};
	}

	/**
	 * The block's item is registered by ItemBlock.forBlock under a free id counted up from 4096,
	 * not under the block's own id as in the game.
	 */
	private static Block add(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		block.func_149663_c(name);
		ItemBlock.forBlock(block, name);
		return block;
	}
}
