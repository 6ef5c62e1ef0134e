/*
 * Builds a fixed 8-by-15-by-7 arrangement of numeric block ids in a World at a randomly chosen
 * spot, guarded by a biome match, a one-in-ten roll and a probe of the space above.
 * generateSurface does all the work. It derives a corner (i, j, k) from its coordinates and three
 * Random draws, then returns early unless the biome's field_76791_y at that column equals
 * mcreator_islandBiome.biome's. It then probes a box of 840 positions and, only if every one
 * returns Blocks.field_150350_a, makes one func_147465_d call per grid cell. The other methods
 * have empty bodies or return 0, so a generateSurface call depends only on its arguments, the
 * World's contents and the Random's state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only generateSurface changes the world; every other method ignores its arguments, so the hooks
 * can be called in any order or not at all without affecting generation.
 */
public class mcreator_island1 {

	public Object instance;

	/**
	 * Empty body, so nothing has to run before generateSurface can be used.
	 */
	public void load() {
	}

	/**
	 * Picks a corner up to 14 past (i2, k2) on each horizontal axis, so with grid offsets x 0..7
	 * and z 0..6 the writes can reach i2 + 21 and k2 + 20; the Random is consumed in a fixed order
	 * (i, k, height, chance), so a seeded Random reproduces the same corner and the same decision.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) returns 0..14; for example i2 = 160 with a draw of 9 gives i = 169, and the
		// grid then spans x 169 to 176.
		int i = (i2 + random.nextInt(15));
		// Same 0..14 spread as i, drawn second; swapping these two draws would swap which random
		// value lands on which axis for a given seed.
		int k = (k2 + random.nextInt(15));
		// func_72976_f is read only at the corner column (i, k), never at the other 55 columns the
		// grid covers; random.nextInt(108) + 20 adds 20..127, so if func_72976_f returns 64 then j
		// falls between 84 and 191 and the top layer (j + 14) at most at 205.
		int j = (world.func_72976_f(i, k) + (random.nextInt(108) + 20));
		// This test runs after the three position draws, so the Random has already advanced three
		// steps even when the column is rejected; it uses equals rather than ==, so a different
		// biome object with an equal field_76791_y also passes, and only the corner column's biome
		// is checked.
		if (!world.func_72807_a(i, k).field_76791_y.equals(mcreator_islandBiome.biome.field_76791_y))
			return;
		// nextInt(1000000) + 1 ranges over 1..1000000 and 100000 of those values pass, so one call
		// in ten continues: a raw draw of 99999 gives 100000 and passes, while 100000 gives 100001
		// and stops here without any world access.
		if (random.nextInt(1000000) + 1 <= 100000) {
			// place starts true and the probe can only clear it, so one non-matching position
			// anywhere in the box cancels the whole grid and no partial grid is ever written.
			boolean place = true;
			// Covers x offsets 0..7, z offsets 0..6 and heights j + 1 through j + 15, which makes
			// 8 × 7 × 15 = 840 func_147439_a calls; there is no early exit, so all 840 run even
			// after place has turned false.
			for (int y = 0; y < 15; y++) {
				for (int z = 0; z < 7; z++) {
					for (int x = 0; x < 8; x++) {
						// The comparison is by reference (!=), so only the exact
						// Blocks.field_150350_a object keeps place true; any other object
						// returned, even one that equals would accept, clears it.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// When place survives, the 840 calls below cover every cell with x 0..7, y 0..14 and z
			// 0..6 exactly once, ordered by height, then z, then x. Cells not named in the
			// per-height notes get id 0, including every cell at x offset 7. Every call passes 2
			// as its last argument, and the third argument is 0 except on id 31 cells and one id
			// 17 cell.
			if (place) {
				// Height j: only (3,3) gets a non-zero id, id 1; the other 55 cells of this layer
				// get id 0.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				// (3,3) is the one column that is non-zero at all 15 heights: id 1 at offsets 0 to
				// 1, id 15 at 2 to 4, id 3 at 5 to 6, id 17 at 7 to 11 and id 18 at 12 to 14.
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 1: (2,3) and (3,3) get id 1; every other cell gets id 0.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 2: row z = 3 holds ids 1, 15 and 1 at x 2, 3 and 4; the rest of the
				// layer is id 0.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
				// First id 15 cell; id 15 appears only at (3,3) for heights j + 2 to j + 4, and at
				// (2,3) and (3,4) on height j + 4.
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 3: a plus shape centred on (3,3), which takes id 15, with id 1 at
				// (3,2), (2,3), (4,3) and (3,4); the other 51 cells are id 0.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 4 is the widest of the lower layers, with 16 non-zero cells: id 15 at
				// (2,3), (3,3) and (3,4); id 16 at (2,5); id 1 at (3,1), (4,1), x 2 to 5 of z = 2,
				// (1,3), (4,3), (5,3), (2,4), (4,4) and (3,5).
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				// The only id 16 cell anywhere in the grid.
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 5: id 3 fills x 2 to 4 at z = 1, x 1 to 5 at z = 2, x 1 and 3 to 5 at
				// z = 3, x 1 to 4 at z = 4, and x 2 to 3 at z = 5; (2,3) alone takes id 1, and
				// rows z = 0 and z = 6 are all id 0.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 6: id 2 covers x 2 to 4 at z = 0, x 1 to 5 at z = 1, x 0 to 6 at z =
				// 2 and z = 3, x 0 to 5 at z = 4 and x 1 to 4 at z = 5; (3,2) and (3,3) take id 3
				// instead, and row z = 6 is all id 0.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				// (3,2) and (3,3) keep id 3 at this height, so id 3 continues under the id 2
				// surface rather than ending one layer lower.
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 7 mixes several ids: id 31 on 14 cells, (2,0), (4,0), (2,1), (4,1),
				// (5,1), (1,2), (6,2), (0,3), (1,3), (4,3), (6,3), (2,4), (2,5) and (3,5); id 58
				// at (3,2); id 37 at (5,2), (1,4) and (3,4); and id 17 at (3,3).
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				// Every id 31 call passes 1 as the third argument, and no other id does, so within
				// this grid that value always appears together with id 31.
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				// The only id 58 cell in the grid.
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				// Id 37 appears only at this height, on three cells: this one, (1,4) and (3,4).
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(37), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				// Start of the id 17 run at (3,3), which continues up through height j + 11 with
				// third argument 0.
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(37), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(37), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 8: only (3,3) is non-zero, id 17, continuing the run from the layer
				// below.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 9: id 17 at (3,3), plus id 18 at (2,3), at x 1 to 3 of z = 4 and at
				// (2,5); all other cells are id 0.
				world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				// First id 18 cell; id 18 occupies heights j + 9 through j + 14 and always uses 0
				// as the third argument.
				world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 10: id 18 at x 1 to 3 of z = 2, x 0 to 2 and 4 of z = 3, x 0 to 3 and
				// 5 of z = 4, x 0 to 4 of z = 5, and x 1 to 3 of z = 6; (3,3) and (4,4) hold id
				// 17.
				world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(18), 0, 2);
				// The only call in the grid whose third argument is 4, and the only id 17 cell
				// outside the (3,3) column; (3,3) at this height still uses 0.
				world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 11 has the most id 18 cells, 30: x 1 to 5 of z = 2, x 0 to 6 of z = 3
				// except (3,3), x 0 to 6 of z = 4 and z = 5, and x 1 to 5 of z = 6; (3,3) holds id
				// 17 for the last time.
				world.func_147465_d(i + 0, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 11, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 12: only id 18 is non-zero, and (3,3) now takes it as well: x 2 to 4
				// at z = 1, x 1 to 5 at z = 2, x 1 to 6 at z = 3 and z = 4, x 2 to 6 at z = 5, x 3
				// to 5 at z = 6; row z = 0 is id 0.
				world.func_147465_d(i + 0, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 12, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 6, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 13: id 18 at x 2 to 4 for z = 1 and z = 5, and at x 1 to 5 for z = 2,
				// 3 and 4; rows z = 0 and z = 6 are all id 0.
				world.func_147465_d(i + 0, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 1, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 5, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
				// Height j + 14, the top layer: a plus of id 18 at (3,2), (2,3), (3,3), (4,3) and
				// (3,4); the remaining 51 cells get id 0.
				world.func_147465_d(i + 0, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 2, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 3, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 4, Block.func_149729_e(18), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Empty body: it draws nothing from random, so a Random shared with generateSurface keeps the
	 * same sequence whether or not this is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so every argument, including null, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores event; calling it has no bearing on what generateSurface produces.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores event and sets up nothing, so generateSurface does not depend on this having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; it touches no state used by the other methods.
	 */
	public void registerRenderers() {
	}
}
