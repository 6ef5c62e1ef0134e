/*
 * Passes a fixed 8 by 16 by 8 pattern of numeric block ids and metadata values to
 * world.func_147465_d at a randomly chosen corner, alongside hook methods whose bodies are empty
 * or return 0. generateSurface derives that corner from chunkX, chunkZ and the caller's Random. It
 * then requires three things in order: a field_76791_y match between the column's func_72807_a
 * result and mcreator_islandBiome.biome, a one-in-ten roll, and every one of 1024 probed cells
 * returning Blocks.field_150350_a. Only then does it make its 1024 calls, walking y outermost,
 * then z, then x. Nothing carries over between calls, because all working values are locals.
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
 * Groups one placement routine and several hook methods in a single class. It neither extends nor
 * implements another type, so callers must invoke load, preInit, generateSurface and the rest by
 * name on an instance. No constructor is declared, so Java supplies a public no-argument one, and
 * creating an instance does no work beyond leaving the field below at null.
 */
public class mcreator_island5 {
	/**
	 * Public and typed as plain Object with no initializer, so it starts as null on every new
	 * instance. Any other value it holds comes from code outside this class, and callers must cast
	 * it themselves.
	 */
	public Object instance;
	/**
	 * The body is empty, so calling it any number of times, before or after any other method here,
	 * changes no state and cannot throw.
	 */
	public void load() {

	}

	/**
	 * Probes and then fills a box whose low corner is (xCoord, yCoord, zCoord), spanning offsets 0
	 * to 7 in x and z and 0 to 15 in y. It returns nothing and signals no outcome, so a caller
	 * cannot tell whether the biome test, the roll or the emptiness probe stopped it. chunkX and
	 * chunkZ are added directly to random offsets with no scaling, so the caller must pass the
	 * coordinate values it wants used as the base. Both world and random are dereferenced before
	 * any test, so neither may be null.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so xCoord lies between chunkX and chunkX+14. Later offsets
		// reach +7, so the x values touched run up to chunkX+21. Example: chunkX 160 and a draw of
		// 9 give xCoord 169, and cells from x 169 to 176.
		int xCoord = chunkX + random.nextInt(15);
		// The same rule applies on the z axis with the second draw from random: zCoord is chunkZ
		// plus 0 to 14, and the box covers zCoord to zCoord+7. With chunkZ 32 and a draw of 14,
		// zCoord is 46 and the cells run from z 46 to 53.
		int zCoord = chunkZ + random.nextInt(15);
		// The base height is whatever world.func_72976_f returns for the chosen column, plus 20 to
		// 127, since nextInt(108) gives 0 to 107. If that call returns 64, yCoord falls between 84
		// and 191, and the highest written cell, yCoord+15, falls between 99 and 206. A return of
		// 64 with a draw of 6 gives yCoord 90, the value used in the examples below. No upper
		// bound is applied. This third draw happens before the biome test, so it is consumed even
		// when nothing is placed.
		int yCoord = world.func_72976_f(xCoord, zCoord) + random.nextInt(108) + 20;
		// Calls equals on field_76791_y of the object world.func_72807_a returns for (xCoord,
		// zCoord), passing the same field of mcreator_islandBiome.biome. Two distinct objects
		// therefore pass as long as those field values are equal. Only the single column at the
		// corner is tested, not the other 63 columns under the 8 by 8 footprint. The left field
		// must be non-null or equals throws a NullPointerException, and mcreator_islandBiome.biome
		// must itself be non-null by the time this runs.
		if((world.func_72807_a(xCoord, zCoord).field_76791_y.equals(mcreator_islandBiome.biome.field_76791_y))) {
			// nextInt(1000000)+1 ranges over 1 to 1000000, and exactly 100000 of those values
			// pass, giving a 10 percent chance. This fourth draw happens only when the biome test
			// passes. The number of values taken from the caller's Random therefore depends on the
			// biome at the corner column: three when the test fails, four when it passes.
			if((random.nextInt(1000000)+1 <= 100000)) {
				// Starts true and can only be cleared, never set back. After the loops it is true
				// exactly when every one of the probed cells matched.
				boolean flag = true;
				// Each probe adds y + 1 to yCoord, so the probed heights run from yCoord+1 to
				// yCoord+16, one above each of the write offsets 0 to 15. With yCoord 90, that
				// means heights 91 to 106. Across z and x this gives 16 × 8 × 8 = 1024 probes.
				for(int y = 0; y < 16; y++) {
					// z runs from 0 to 7, matching the eight rows used along z by the calls below,
					// so the probe footprint lines up with zCoord to zCoord+7. With zCoord 46,
					// that is z 46 to 53.
					for(int z = 0; z < 8; z++) {
						// x runs from 0 to 7 as the innermost loop. Each probe row of eight cells
						// along x is finished before z advances, and a whole 64-cell layer is
						// finished before y rises.
						for(int x = 0; x < 8; x++) {
							// Uses != on the object world.func_147439_a returns, and in Java that
							// compares references. A cell passes only if the call returns the very
							// object held in Blocks.field_150350_a; an object that is merely equal
							// does not count.
							if(world.func_147439_a(xCoord + x, yCoord + y + 1, zCoord + z) != Blocks.field_150350_a) {
								// There is no break, so one mismatch does not stop the scan. All
								// 1024 probes run whether none, one or all of them fail, and the
								// check costs the same in every case.
								flag = false;
							}
						}
					}
				}
				// Entered only when all 1024 probes matched. From here the body is a straight run
				// of 1024 world.func_147465_d calls with no loop, no further test and no try
				// block. Once entered, every call is attempted in sequence, and if one throws, the
				// calls before it have already been made and nothing here reverses them.
				if(flag) {
					// Every call that follows has the same shape. The position is the corner plus
					// constant offsets (x, y, z). The fourth argument is whatever
					// Block.func_149729_e returns for a constant number, called the id below. The
					// fifth argument is a constant metadata value, and the last argument is always
					// 2. Offsets advance x fastest, then z, then y, so the call for offset (x, y,
					// z) is number 64y + 8z + x counting from zero. This first call is offset (0,
					// 0, 0).
					world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 // Cells within a row differ only in the x offset, 0 through 7, while y and z
					 // stay fixed. Most calls pass id 0 with metadata 0: of the 1024 calls, 202
					 // pass some other id and 822 pass id 0.
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 // Second row of layer 0, at offset z = 1. The z offset advances every eight
					 // calls, so this row covers calls 8 to 15 of the sequence, and each later row
					 // begins eight calls further on.
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // The only cell in layer 0 with a nonzero id: offset (3, 0, 3), id 1,
					 // metadata 0, call 27. With the corner at (169, 90, 46) it lands at (172, 90,
					 // 49). Every other call in this layer passes id 0.
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Closes layer 0 at offset (7, 0, 7), call 63. The next call starts layer 1,
					 // with the x and z offsets back at 0 and the y offset raised to 1.
					 world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 1, offset y = 1, covers calls 64 to 127. Only two cells are nonzero:
					 // id 16 at (3, 1, 3), directly above the id 1 cell of layer 0, and id 1 at
					 // (4, 1, 4), diagonally next to it.
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Offset (3, 1, 3), id 16, metadata 0, which is call 64 + 24 + 3 = 91. It
					 // shares its x and z offsets with the nonzero cell in the layer below.
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 3,  Block.func_149729_e(16), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 1, 4), id 1, which is call 64 + 32 + 4 = 100. It sits one step
					 // further than the id 16 cell in both x and z.
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 2, offset y = 2, covers calls 128 to 191. Three cells hold id 1: (3,
					 // 2, 3), (4, 2, 3) and (4, 2, 4). They form an L with its corner at (4, 2,
					 // 3), and all other calls pass id 0.
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Offsets (3, 2, 3) and (4, 2, 3) both take id 1 with metadata 0. They are
					 // adjacent along x in row z = 3, and (3, 2, 3) is directly above the id 16
					 // cell of layer 1.
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 2, 4), id 1, directly above the id 1 cell at (4, 1, 4) in layer
					 // 1. It is the last nonzero cell of this layer.
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 3, offset y = 3, covers calls 192 to 255. It has ten nonzero cells:
					 // nine with id 1 and one with id 16, at (4, 3, 3). They fill rows z = 2
					 // through 5, with two cells in row 2, three in rows 3 and 4, and two in row
					 // 5.
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Row z = 2 of layer 3 has id 1 at x offsets 3 and 4, both with metadata 0.
					 // These are the first nonzero cells at z offset 2 in the sequence.
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 2,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 2,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Row z = 3 has id 1 at x = 2 and 3, followed by id 16 at x = 4.
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 // Offset (4, 3, 3), id 16, which is call 192 + 24 + 4 = 220. It is not
					 // directly above the id 16 cell at (3, 1, 3): it sits one step over in x and
					 // two layers higher.
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 3,  Block.func_149729_e(16), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Row z = 4 has id 1 at x offsets 3, 4 and 5, three cells in a row.
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 has id 1 at x = 4 and 5, the last nonzero cells of the layer. The
					 // remaining calls through (7, 3, 7) pass id 0.
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 5,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 5,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 4, offset y = 4, covers calls 256 to 319. It has 19 nonzero cells
					 // across four ids: eight with id 3, seven with id 1, three with id 14 and one
					 // with id 16. They spread over rows z = 1 through 6 and x offsets 2 through
					 // 6, and every one uses metadata 0.
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 4, 1), id 3. It is the only nonzero cell in row z = 1 of this
					 // layer, and the first nonzero cell at z offset 1 in the sequence.
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Row z = 2 runs id 3, id 1, id 3, id 3 across x = 2 to 5. The single id 1
					 // sits at x = 3, between id 3 cells.
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 2,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Row z = 3 has id 16 at x = 2, id 14 at x = 3 and 4, and id 1 at x = 5. The
					 // call for (3, 4, 3) is 256 + 24 + 3 = 283, and with the corner at (169, 90,
					 // 46) it lands at (172, 94, 49).
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 3,  Block.func_149729_e(16), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 3,  Block.func_149729_e(14), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 3,  Block.func_149729_e(14), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 3,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Row z = 4 runs id 1, id 1, id 14, id 1, id 3 across x = 2 to 6. The id 14
					 // at (4, 4, 4) sits next to the id 14 pair in row z = 3, so the three id 14
					 // cells form an L.
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 4,  Block.func_149729_e(14), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 4,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 has id 1 at x = 3 and 4, followed by id 3 at x = 5.
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 5,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 5,  Block.func_149729_e(1), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 // Row z = 6 has id 3 at x = 4 and 5, the last nonzero cells of layer 4. Rows
					 // z = 0 and z = 7 of this layer are all id 0.
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 6,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 6,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 5, offset y = 5, covers calls 320 to 383. Every nonzero cell here is
					 // id 3 with metadata 0. There are 31 of them, in rows of 4, 5, 6, 6, 5, 3 and
					 // 2 cells for z = 1 through 7, while row z = 0 is all id 0.
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Row z = 1 has id 3 at x = 2 to 5, four cells.
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Row z = 2 has id 3 at x = 1 to 5, extending one step closer to x = 0 than
					 // the row before.
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 2,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Rows z = 3 and z = 4 are identical, with id 3 at x = 1 through 6. At six
					 // cells each, they are the widest rows of this layer.
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 3,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 4,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 shifts toward higher x, with id 3 at x = 2 to 6, five cells.
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 // Row z = 6 narrows to id 3 at x = 3, 4 and 5.
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 6,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 6,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 6,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Row z = 7 has id 3 at x = 4 and 5 only. These are the first nonzero cells
					 // at z offset 7 in the whole sequence.
					 world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 7,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 7,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 6, offset y = 6, covers calls 384 to 447 and is the fullest layer. It
					 // has 47 nonzero cells, 43 with id 2 and 4 with id 3, all with metadata 0.
					 // Rows z = 3 and 4 are filled across all eight x offsets; they are the only
					 // rows in the sequence with no id 0 call.
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 // Row z = 0 has id 2 at x = 2 to 5. These are the first nonzero cells at z
					 // offset 0 in the sequence, so this layer uses all eight z rows.
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 0,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 0,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 0,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 0,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Row z = 1 has id 2 at x = 1 and 2, id 3 at x = 3, 4 and 5, and id 2 again
					 // at x = 6. The three id 3 cells sit directly above id 3 cells of layer 5.
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 1,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 1,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 1,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 1,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Row z = 2 has id 2 at x = 1 through 6, six cells.
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 2,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Rows z = 3 and 4 take id 2 in all sixteen cells, x = 0 through 7. These are
					 // the only nonzero cells at x offset 0 in the sequence.
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 3,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 4,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 has id 2 at x = 1, 2 and 4 to 7, broken only by id 3 at x = 3.
					 // That id 3 call is number 384 + 40 + 3 = 427.
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 5,  Block.func_149729_e(3), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 5,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 // Row z = 6 has id 2 at x = 2 to 6, and row z = 7 then has id 2 at x = 3 to 5
					 // only.
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 6,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 6,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 6,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 6,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 6,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 7,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 7,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 7,  Block.func_149729_e(2), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 7, offset y = 7, covers calls 448 to 511. It is the first layer with
					 // nonzero metadata. Its 24 nonzero cells use ids 31, 66, 17 and 37. Id 31
					 // always comes with metadata 1, and id 17 comes with metadata 5 or 1.
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 // Offset (2, 7, 0), id 31 with metadata 1. Metadata is the fifth argument and
					 // is set independently of the id, so one id can appear with different
					 // metadata values, as id 66 and id 17 do in this layer.
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 0,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 7, 0), id 66 with metadata 5. Id 66 appears three times in the
					 // sequence: with metadata 5 here, metadata 4 at (4, 7, 2) and metadata 0 at
					 // (4, 8, 1).
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 0,  Block.func_149729_e(66), 5, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 0,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Offset (1, 7, 1), id 31 with metadata 1. This layer has seventeen id 31
					 // cells in all.
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 1,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Offsets (3, 7, 1) to (5, 7, 1) hold three consecutive id 17 cells with
					 // metadata 5. The call for (4, 7, 1) is 448 + 8 + 4 = 460.
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 1,  Block.func_149729_e(17), 5, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 1,  Block.func_149729_e(17), 5, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 1,  Block.func_149729_e(17), 5, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 1,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 2,  Block.func_149729_e(31), 1, 2);
					 // Offset (2, 7, 2), id 37 with metadata 0. This is the only id 37 call in the
					 // sequence.
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 2,  Block.func_149729_e(37), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 7, 2), id 66 with metadata 4. It is two rows along z from the
					 // metadata 5 id 66 cell at (4, 7, 0), with the id 17 row between them.
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 2,  Block.func_149729_e(66), 4, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Row z = 3 has id 31 with metadata 1 at x = 2 through 6, five in a row.
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 3,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 3,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 3,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 3,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 3,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Row z = 4 has id 31 only at x = 1 and x = 4; the other six cells pass id 0.
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 4,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 4,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 has id 31 at x = 2, 4 and 5, around id 17 with metadata 1 at x =
					 // 3.
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 5,  Block.func_149729_e(31), 1, 2);
					 // Offset (3, 7, 5), id 17 with metadata 1. It is the base of a column of id
					 // 17 metadata 1 cells at x = 3, z = 5 that continues in every layer up to y =
					 // 14, eight cells tall. With the corner at (169, 90, 46), this cell lands at
					 // (172, 97, 51).
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 5,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 5,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 // Row z = 6 has id 31 at x = 3 and 5, the last nonzero cells of layer 7. Row
					 // z = 7 is all id 0.
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 6,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 6,  Block.func_149729_e(31), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 8, offset y = 8, covers calls 512 to 575. It has only two nonzero
					 // cells: id 66 with metadata 0 at (4, 8, 1), and the id 17 column cell at (3,
					 // 8, 5).
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 // Offset (4, 8, 1), id 66 with metadata 0. It is one layer above and one row
					 // further along z than the metadata 5 id 66 cell at (4, 7, 0).
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 1,  Block.func_149729_e(66), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Offset (3, 8, 5), the second cell of the id 17 metadata 1 column, at call
					 // 512 + 40 + 3 = 555.
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 8, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 9, offset y = 9, covers calls 576 to 639. Its five nonzero cells form
					 // a plus shape around the column: id 17 with metadata 1 at (3, 9, 5), and id
					 // 18 with metadata 1 at its four neighbours (3, 9, 4), (2, 9, 5), (4, 9, 5)
					 // and (3, 9, 6).
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Offset (3, 9, 4), id 18 with metadata 1. This is the first id 18 cell, and
					 // every id 18 cell in the sequence uses metadata 1.
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 // Offset (3, 9, 5), the third cell of the id 17 column, with id 18 on both
					 // sides along x and directly before and after it along z.
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 9, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 10, offset y = 10, covers calls 640 to 703. Twenty id 18 cells and
					 // the id 17 column cell fill a 5 by 5 square over x offsets 1 to 5 and z
					 // offsets 3 to 7, with its four corners left as id 0. Rows z = 3 and 7 have
					 // three cells each, and rows 4, 5 and 6 have five.
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Row z = 3 has id 18 at x = 2, 3 and 4, the corner-trimmed edge of the
					 // square.
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Row z = 4 has id 18 at x = 1 through 5, the full width of the square.
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Row z = 5 has id 18 at x = 1, 2, 4 and 5, around the id 17 column cell at x
					 // = 3. The call for (3, 10, 5) is 640 + 40 + 3 = 683.
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 // Rows z = 6 and 7 have id 18 at x = 1 to 5 and then at x = 2 to 4, mirroring
					 // rows 4 and 3 across the column.
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 10, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 10, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 10, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 10, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 10, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 10, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 10, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 10, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 11, offset y = 11, covers calls 704 to 767 and repeats layer 9 cell
					 // for cell. It has the column cell at (3, 11, 5) and id 18 at the four
					 // horizontal neighbours of that cell.
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 // Offset (3, 11, 5), id 17 with metadata 1, the fifth cell of the column
					 // counting up from y = 7.
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 11, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 12, offset y = 12, covers calls 768 to 831. It repeats layer 10's
					 // 21-cell pattern at the same x and z offsets: id 18 across a 5 by 5 square
					 // without its corners, with id 17 at the centre.
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 // Row z = 3 of layer 12 has id 18 at x = 2 to 4, matching row z = 3 of layer
					 // 10.
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 3,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 // Offset (3, 12, 5), the sixth cell of the id 17 column, with id 18 on both
					 // sides out to x = 1 and x = 5.
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 12, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 12, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 12, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 12, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 12, zCoord + 7,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 12, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 12, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 12, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 13, offset y = 13, covers calls 832 to 895. It is the third repeat of
					 // the five-cell plus shape of layers 9 and 11, so the plus and square
					 // patterns alternate from y = 9 to y = 13.
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 // Offset (3, 13, 5), the seventh id 17 metadata 1 cell of the column.
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 13, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 14, offset y = 14, covers calls 896 to 959 and has a single nonzero
					 // cell.
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 // Offset (3, 14, 5), the eighth and last id 17 cell of the column, at call
					 // 896 + 40 + 3 = 939. Every other call in this layer passes id 0.
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 5,  Block.func_149729_e(17), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 14, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // Layer 15, offset y = 15, covers calls 960 to 1023. It is the top of the
					 // written box, at height yCoord+15, which is 105 when yCoord is 90.
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 0,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 1,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 2,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 3,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 // Offset (3, 15, 4), id 18 with metadata 1. This layer repeats the plus
					 // footprint of layers 9, 11 and 13.
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 4,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 4,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 // Offset (3, 15, 5) takes id 18 instead of id 17. The id 17 column therefore
					 // ends one layer below, and this centre cell matches the id 18 cells beside
					 // it.
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 5,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 5,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 6,  Block.func_149729_e(18), 1, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 6,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 0, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 1, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 2, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 3, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 4, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 5, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 world.func_147465_d(xCoord + 6, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
					 // The last of the 1024 calls, offset (7, 15, 7), is call 64·15 + 8·7 + 7 =
					 // 1023. After it the method returns with nothing further done.
					 world.func_147465_d(xCoord + 7, yCoord + 15, zCoord + 7,  Block.func_149729_e(0), 0, 2);
				}
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface, but the body is empty. Calling it draws nothing
	 * from random and makes no calls on world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}

	/**
	 * The parameter is named ItemStack, the same as its type. Java allows this, and the body never
	 * refers to either.
	 */
	public int addFuel(ItemStack ItemStack) {

		// Returns 0 for every argument, null included, because the stack is never read.
		return 0;
	}

	/**
	 * The body is empty and the event argument is ignored, so it may be null, and the call order
	 * relative to load or serverLoad makes no difference.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Takes no parameters and has an empty body, so calling it has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * The body is empty and the event is ignored, so calling it affects neither this class nor any
	 * world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
