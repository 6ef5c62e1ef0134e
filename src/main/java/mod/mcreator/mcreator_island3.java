/*
 * Adds a fixed multi-block structure to the world at a random spot, but only when two gates pass.
 * generateSurface works out an anchor (i, k, j) from its base coordinates and three draws from
 * random. It then checks the biome value at column (i, j) against mcreator_islandBiome.biome and
 * rolls a one-in-ten chance. Next it scans a box above the anchor, and it builds only if each
 * scanned cell holds the same object as Blocks.field_150350_a. The build sets all 980 cells of a
 * 10 by 7 by 14 box, layer by layer from the bottom, with an id chosen per cell. The other methods
 * take their arguments and change nothing, and addFuel answers 0 for any stack.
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
 * generateSurface reads no field of this class. What it needs comes from its arguments and from
 * the static mcreator_islandBiome.biome, so calls on one instance share no instance state and may
 * arrive in any order.
 */
public class mcreator_island3 {

	public Object instance;

	/**
	 * Accepts the pre-initialization event and returns at once. No field is set, so nothing else
	 * here depends on this having run before generateSurface or the other hooks.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns at once without effect. generateSurface relies on no setup from this class, so the
	 * order of load and generation calls does not change what gets built.
	 */
	public void load() {
	}

	/**
	 * Builds the structure at most once per call and returns nothing, so a caller can learn
	 * whether it was placed only by reading the world. i2 and k2 are the base x and z, and the
	 * anchor lands up to 14 further along each. Three values are drawn from random before any
	 * test, and a fourth only when the biome matches. For a fixed random state and fixed world
	 * contents the outcome repeats, because every choice below comes from those draws and reads.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// i is the x coordinate, j the z coordinate and k the height
		int i = i2 + random.nextInt(15);
		// Draws 0..14 and adds it to k2 to get z, right after the matching x draw, so swapping the
		// two lines would give each axis the other's value for the same seed. Example: k2 = 32
		// gives j in 32..46, and the box's far z edge, six further, falls in 38..52. Likewise i2 =
		// 0 gives i in 0..14 and the far x edge, nine further, in 9..23.
		int j = k2 + random.nextInt(15);
		// k is the value func_72976_f gives for column (i, j) plus 20 to 127, since nextInt(108)
		// yields 0..107. Example: a value of 64 puts k in 84..191, so the box, which covers
		// heights k through k+13, spans at most 84..204. These three draws happen on every call
		// before the biome test, so each call moves random on by at least three values whether or
		// not anything is built.
		int k = world.func_72976_f(i, j) + random.nextInt(108) + 20;
		// The biome test matches when the field_76791_y of the object func_72807_a returns for (i,
		// j) equals the same field of mcreator_islandBiome.biome. It uses equals rather than ==,
		// so two distinct objects holding equal values still match. nextInt(1000000) + 1 lies in
		// 1..1000000, and 100000 of those values pass the <= test, so the chance gate passes
		// 100000 / 1000000 = one time in ten. Because && short-circuits, that fourth draw is taken
		// only when the biome matches, which changes what later users of the same random receive.
		if (world.func_72807_a(i, j).field_76791_y
				.equals(mcreator_islandBiome.biome.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 100000) {
			// Starts true and is only ever set to false inside the scan, so one failing cell
			// decides the result wherever in the scan it appears.
			boolean place = true;
			// Scans 14 heights by 7 z rows by 10 x columns, 980 lookups in all, with no early
			// exit, so a blocked site costs the same as a clear one. vy runs 0..13 and the +1 in
			// the lookup makes the tested heights k+1 through k+14.
			for (int vy = 0; vy < 14; vy++) {
				// z offsets 0..6 here match the seven z rows, j+0 to j+6, that the writes fill.
				for (int vz = 0; vz < 7; vz++) {
					// x changes fastest, over offsets 0..9, in the same nesting order the writes
					// follow: height, then z, then x.
					for (int vx = 0; vx < 10; vx++) {
						// Compares by identity with !=, so only the very object
						// Blocks.field_150350_a counts as a match. Example: a single other block
						// at (i+9, k+14, j+6), the last cell scanned, still clears the flag and
						// cancels the whole build.
						if (world.func_147439_a(i + vx, k + vy + 1,
								j + vz) != Blocks.field_150350_a) {
							// Clearing the flag instead of leaving the loops keeps the scan
							// running to the end. The result is the same either way, because
							// nothing sets place back to true.
							place = false;
						}
					}
				}
			}
			// Reached only after a scan with no mismatch. What follows is 980 unconditional writes
			// with no rollback, so if one throws partway, the layers already written stay in the
			// world.
			if (place) {
				// Layer k+0, the bottom. Writes go height outer, then z offset 0..6, then x offset
				// 0..9: 70 calls per layer over 14 layers. That sets every cell of the box, id 0
				// cells included, so whatever was there before is replaced. Each call passes the
				// position, the block func_149729_e returns for the given id, a second int, and
				// the constant 2. On this layer, 69 of the 70 cells get id 0.
				world.func_147465_d(i + 0, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Rows z+0 to z+2 of layer k+0 are all id 0. With i = 100, k = 90 and j = 40, this
				// row covers x 100..109 at height 90, z 41.
				world.func_147465_d(i + 0, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// The only non-zero cell of layer k+0: id 1 at x offset 6, z offset 3. With i =
				// 100, k = 90, j = 40 it lands at (106, 90, 43), the lowest non-zero cell of the
				// structure.
				world.func_147465_d(i + 6, k + 0, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 0, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+1 has two id 1 cells, at x offsets 5 and 6 in row z+3, the second
				// straight above the lone id 1 of layer k+0. The other 68 cells get id 0.
				world.func_147465_d(i + 0, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// The pair of id 1 cells. (6, 3) continues the column started at k+0, and (5, 3)
				// widens it by one step down in x.
				world.func_147465_d(i + 5, k + 1, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 1, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+2 has six non-zero cells: id 1 at (5, 2), and in row z+3 id 1 at x
				// offsets 4 and 7 around id 73 at 5 and 6. Going upward, the non-zero cells per
				// layer run 1, 2, 6, 17, 30, 46, so the underside widens with height up to k+5.
				world.func_147465_d(i + 0, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// (5, 2) stands one z row short of the row z+3 cells. The cell under it, on layer
				// k+1, is id 0.
				world.func_147465_d(i + 5, k + 2, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+3 here: id 1 at x offset 4, then id 73 at (5, 3) and (6, 3) straight above
				// the two id 1 cells of layer k+1, then id 1 again at x offset 7.
				world.func_147465_d(i + 4, k + 2, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 3,
						Block.func_149729_e((int) (73)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 3,
						Block.func_149729_e((int) (73)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 2, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+3 has 17 non-zero cells, 16 of id 1 and one id 73, spread over rows z+1
				// to z+4. Rows z+0, z+5 and z+6 are id 0 throughout.
				world.func_147465_d(i + 0, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+1: id 1 at x offsets 4 and 5 only.
				world.func_147465_d(i + 4, k + 3, j + 1,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 1,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: id 1 from x offset 3 through 7, five cells.
				world.func_147465_d(i + 3, k + 3, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 3, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 2,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+3: id 1 at x offsets 3, 4, 5, 7 and 8 around the id 73 at 6. That makes
				// six non-zero cells, the widest row of this layer.
				world.func_147465_d(i + 3, k + 3, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 3, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				// The single id 73 of this layer, directly above the id 73 at (6, 3) on layer k+2.
				// The other one there, at (5, 3), is covered by id 1 here.
				world.func_147465_d(i + 6, k + 3, j + 3,
						Block.func_149729_e((int) (73)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 3,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+4: id 1 from x offset 4 through 7.
				world.func_147465_d(i + 4, k + 3, j + 4,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 4,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 4,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 4,
						Block.func_149729_e((int) (1)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 3, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+4 holds only id 3, 30 cells in rows z+0 to z+5, and row z+6 is all id 0.
				// Row widths run 1, 4, 7, 7, 7, 4, giving 1 + 4 + 7 + 7 + 7 + 4 = 30. Every
				// non-zero cell of layer k+3 lies under one of these id 3 cells.
				world.func_147465_d(i + 0, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+0 holds one id 3 at x offset 5, the narrow end of this layer.
				world.func_147465_d(i + 5, k + 4, j + 0,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+1: id 3 from x offset 3 through 6, covering the two id 1 cells of row z+1
				// on layer k+3.
				world.func_147465_d(i + 3, k + 4, j + 1,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 1,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 1,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 1,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Rows z+2, z+3 and z+4 each take id 3 from x offset 2 through 8, seven cells per
				// row.
				world.func_147465_d(i + 2, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 2,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+5: id 3 from x offset 4 through 7.
				world.func_147465_d(i + 4, k + 4, j + 5,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 5,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 5,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 5,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 4, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+5 is the widest: 46 non-zero cells, of which 37 are id 2, 7 are id 9 and
				// 2 are id 3. x offset 0 is id 0 in every row, and row widths from z+0 to z+6 are
				// 3, 7, 8, 9, 9, 7, 3.
				world.func_147465_d(i + 0, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+0: id 2 at x offsets 4, 5 and 6.
				world.func_147465_d(i + 4, k + 5, j + 0,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 0,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 0,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 1,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 5, j + 1,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				// id 9 at (4, 1) and (5, 1). With four in row z+2 and one in row z+3, these make
				// up the seven id 9 cells, all within rows z+1 to z+3 and bordered in x by id 2.
				world.func_147465_d(i + 4, k + 5, j + 1,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 1,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 1,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 1,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 1,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 2,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 2,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				// Row z+2: id 9 from x offset 3 through 6, the widest part of that group, with id
				// 2 at x offsets 1, 2, 7 and 8.
				world.func_147465_d(i + 3, k + 5, j + 2,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 5, j + 2,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 2,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 2,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 2,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 2,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				// id 3 at (3, 3) breaks the id 2 run of row z+3. Straight above it, on layer k+6,
				// the id 17 column at (3, 3) begins.
				world.func_147465_d(i + 3, k + 5, j + 3,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				// The last id 9 of the group, at (5, 3), with id 2 on both x sides.
				world.func_147465_d(i + 5, k + 5, j + 3,
						Block.func_149729_e((int) (9)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 3,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				// The other id 3, at (7, 4), likewise lies right under the start of the second id
				// 17 column on layer k+6.
				world.func_147465_d(i + 7, k + 5, j + 4,
						Block.func_149729_e((int) (3)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 4,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 5,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+6: id 2 at x offsets 4, 5 and 6, the same x offsets as row z+0 of this
				// layer.
				world.func_147465_d(i + 4, k + 5, j + 6,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 5, j + 6,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 5, j + 6,
						Block.func_149729_e((int) (2)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 5, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+6 is the first where the second int varies: id 31 passes 1, id 17 passes
				// 2, and ids 111, 37 and 38 pass 0. Of its 27 non-zero cells, 22 are id 31, 2 are
				// id 17, and one each is id 111, 37 and 38. Each of the 22 id 31 cells sits over
				// an id 2 cell of layer k+5.
				world.func_147465_d(i + 0, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+0: id 31 at x offsets 5 and 6.
				world.func_147465_d(i + 5, k + 6, j + 0,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 6, k + 6, j + 0,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 7, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// id 111 at (4, 1). The cell under it on layer k+5 is id 9, and it is the only
				// non-zero cell of this layer that sits over id 9.
				world.func_147465_d(i + 4, k + 6, j + 1,
						Block.func_149729_e((int) (111)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 6, j + 1,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				// id 37 at (7, 1), over an id 2 cell of layer k+5.
				world.func_147465_d(i + 7, k + 6, j + 1,
						Block.func_149729_e((int) (37)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 6, j + 2,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 8, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 3,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				// Start of the first id 17 run. (3, 3) gets id 17 with second int 2 on layers k+6
				// through k+12, seven cells, and id 18 at k+13 on top.
				world.func_147465_d(i + 3, k + 6, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 6, j + 3,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 5, k + 6, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// id 38 at (6, 3), between id 0 at x offset 5 and id 31 at x offset 7.
				world.func_147465_d(i + 6, k + 6, j + 3,
						Block.func_149729_e((int) (38)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 6, j + 3,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 8, k + 6, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Rows z+4 and z+5 are the fullest of this layer. Row z+4 has id 31 from x offset
				// 1 through 6, then id 17 at 7, and row z+5 has id 31 from x offset 2 through 8.
				world.func_147465_d(i + 1, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 2, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 3, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 4, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 5, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 6, k + 6, j + 4,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				// Start of the second id 17 run. (7, 4) gets id 17 on layers k+6 through k+11, six
				// cells, with id 18 at k+12 above it.
				world.func_147465_d(i + 7, k + 6, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 6, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 3, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 4, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 5, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 6, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 7, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 8, k + 6, j + 5,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 9, k + 6, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+6: id 31 at x offsets 5 and 6, the same two x offsets as row z+0.
				world.func_147465_d(i + 5, k + 6, j + 6,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 6, k + 6, j + 6,
						Block.func_149729_e((int) (31)), (int) (1), 2);
				world.func_147465_d(i + 7, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 6, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+7 holds only the two id 17 columns, at (3, 3) and (7, 4). The other 68
				// cells get id 0.
				world.func_147465_d(i + 0, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Column (3, 3), the second of its seven id 17 cells.
				world.func_147465_d(i + 3, k + 7, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Column (7, 4), the second of its six id 17 cells.
				world.func_147465_d(i + 7, k + 7, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 7, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+8 repeats k+7 exactly: id 17 at (3, 3) and (7, 4), and id 0 everywhere
				// else.
				world.func_147465_d(i + 0, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Column (3, 3), the third of its seven id 17 cells.
				world.func_147465_d(i + 3, k + 8, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Column (7, 4), the third of its six id 17 cells.
				world.func_147465_d(i + 7, k + 8, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 8, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+9 has 24 non-zero cells, 22 of id 18 and the two id 17, all with second
				// int 2. The id 18 cells lie in x offsets 5 to 9 of rows z+2 to z+6. So (3, 3)
				// still has id 0 on all four sides on this layer, while (7, 4) is surrounded by id
				// 18.
				world.func_147465_d(i + 0, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 9, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 9, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: id 18 at x offsets 6, 7 and 8.
				world.func_147465_d(i + 6, k + 9, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 9, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 9, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 9, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 9, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+3: id 17 at x offset 3, id 0 at 4, then id 18 from x offset 5 through 9.
				world.func_147465_d(i + 3, k + 9, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 9, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 9, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 9, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 9, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 9, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 9, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 9, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// (7, 4), the fourth id 17 of the second column, between id 18 at x offsets 5, 6
				// and 8, 9.
				world.func_147465_d(i + 7, k + 9, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 9, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 9, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 9, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 9, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 9, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 9, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 9, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 9, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 9, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 9, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 9, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 9, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 9, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 9, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 9, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 9, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 9, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// Layer k+10 is the broadest of the id 18 layers, with 44 non-zero cells: 42 of id
				// 18 and the two id 17. Row z+0 and x offset 0 stay id 0, and rows z+2 to z+5 run
				// from x offset 1 to 9.
				world.func_147465_d(i + 0, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 10, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+1: id 18 at x offsets 2, 3 and 4 only.
				world.func_147465_d(i + 2, k + 10, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 10, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 10, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 10, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 10, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: id 18 from x offset 1 through 9, nine cells.
				world.func_147465_d(i + 1, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 10, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 10, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// (3, 3) keeps id 17, now with id 18 on both x sides, where the layer below had id
				// 0.
				world.func_147465_d(i + 3, k + 10, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 10, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 10, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 10, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 10, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 10, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 10, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 0, k + 10, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 10, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 10, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 10, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 10, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+6: id 18 from x offset 5 through 9, matching row z+6 of layer k+9.
				world.func_147465_d(i + 5, k + 10, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 10, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 10, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 10, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 10, j + 6,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// Layer k+11 has 30 non-zero cells, 28 of id 18 and the two id 17. Rows z+0 and
				// z+6 are all id 0, and x offsets 0 and 9 are id 0 in every row.
				world.func_147465_d(i + 0, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+1: id 18 from x offset 1 through 4.
				world.func_147465_d(i + 1, k + 11, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 11, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 11, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 11, j + 1,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: id 18 from x offset 1 through 5.
				world.func_147465_d(i + 1, k + 11, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 11, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 11, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 11, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 11, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 11, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 11, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 11, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// (3, 3), the sixth id 17 of the first column, inside id 18 at x offsets 1, 2 and
				// 4 through 7.
				world.func_147465_d(i + 3, k + 11, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 11, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 11, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 2, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// The last id 17 of the second column, at (7, 4). On layer k+12 this cell gets id
				// 18.
				world.func_147465_d(i + 7, k + 11, j + 4,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 11, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 11, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 11, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+5: id 18 from x offset 2 through 7.
				world.func_147465_d(i + 2, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 6, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 7, k + 11, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 11, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 11, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+12 has 13 non-zero cells: 12 of id 18 and the final id 17 at (3, 3).
				// They form two groups, one around x offsets 2 to 4 and one around x offsets 6 to
				// 8.
				world.func_147465_d(i + 0, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: id 18 at x offsets 2, 3 and 4.
				world.func_147465_d(i + 2, k + 12, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 12, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 12, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// The final id 17 of the first column, at (3, 3), with id 18 on both x sides.
				world.func_147465_d(i + 3, k + 12, j + 3,
						Block.func_149729_e((int) (17)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 12, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 12, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 12, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 12, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				// id 18 at (7, 4), on top of the second id 17 column. With (6, 4), (8, 4), (7, 3)
				// and (7, 5) it forms a plus shape centred on that column.
				world.func_147465_d(i + 7, k + 12, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 12, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 9, k + 12, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 5,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 8, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 12, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Layer k+13, the top: five id 18 cells in a plus shape centred over the first id
				// 17 column at (3, 3). With k up to 127 above func_72976_f's value, this layer
				// lands at most 140 above it, so a value of 64 gives height 204.
				world.func_147465_d(i + 0, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 0,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 1,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+2: one id 18 at x offset 3, the z+0 side arm of the plus.
				world.func_147465_d(i + 3, k + 13, j + 2,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 2,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+3: id 18 at x offsets 2, 3 and 4, the plus's crossbar, centred at (3, 3).
				world.func_147465_d(i + 2, k + 13, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 3, k + 13, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 13, j + 3,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 5, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 3,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				// Row z+4: one id 18 at x offset 3, the last non-zero id written. The remaining
				// cells of this layer get id 0.
				world.func_147465_d(i + 3, k + 13, j + 4,
						Block.func_149729_e((int) (18)), (int) (2), 2);
				world.func_147465_d(i + 4, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 4,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 5,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 0, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 1, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 2, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 3, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 4, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 5, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 6, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 7, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 8, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
				world.func_147465_d(i + 9, k + 13, j + 6,
						Block.func_149729_e((int) (0)), (int) (0), 2);
			}
		}
	}

	/**
	 * Accepts chunk coordinates and returns without touching world or random. Unlike
	 * generateSurface it draws no values, so a random sequence shared with other generators is
	 * left where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Receives the server-starting event and returns. No state changes, so its order relative to
	 * the other hooks does not matter.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns at once, and nothing in this class depends on it having run.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack without reading it, so a null argument also yields 0 rather than an
	 * exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
