/*
 * Builds a fixed 7-by-8-by-13 arrangement of blocks at a random spot during surface generation;
 * the other methods are empty hooks or return a constant. generateSurface picks a column near the
 * chunk coordinates it is given and raises the base 20 to 127 above that column's height value. It
 * continues only when the biome there matches mcreator_islandBiome.biome and a one-in-ten roll
 * succeeds. It then tests a box of cells against Blocks.field_150350_a and, only if every cell
 * matches, writes 728 hard-coded cells layer by layer from the base upward. No state carries
 * between calls: each call draws everything it needs from the Random it is passed.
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
 * Has no superclass, no constructor of its own and no fields that any method reads. One instance
 * can therefore serve any number of generateSurface calls in any order, and calls on different
 * worlds do not affect each other through this object.
 */
public class mcreator_island2 {

	/**
	 * Does nothing and reads nothing. Calling it before or after generateSurface, or not at all,
	 * changes no result, because generateSurface depends only on its arguments and on
	 * mcreator_islandBiome.biome.
	 */
	public void load() {
	}
	/**
	 * Public and with no initializer, so it starts null. No method in this class reads or assigns
	 * it, so nothing here changes when it is set.
	 */
	public Object instance;

	/**
	 * Places at most one structure per call and returns nothing, so a failed check just leaves the
	 * world unchanged. world and random are dereferenced, so both must be non-null. Random values
	 * are drawn in a fixed order: x offset, z offset, height lift, then the chance roll, and the
	 * chance roll is drawn only when the biome matches. Reordering these draws or adding one in
	 * between changes where and whether structures appear for a given random sequence.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, because its bound is exclusive, so posX is chunkX plus at
		// most 14. The box reaches 6 cells further in x. For chunkX = 32 and a roll of 14, posX is
		// 46 and the box covers x = 46 to 52, which is chunkX + 20.
		int posX = chunkX + random.nextInt(15);
		// Same draw as for x, so posZ is chunkZ plus 0 to 14. The box is 8 cells deep, so z runs
		// from posZ to posZ + 7. For chunkZ = 32 and a roll of 14, z runs from 46 to 53, which is
		// chunkZ + 21.
		int posZ = chunkZ + random.nextInt(15);
		// The base height is the column's height value from func_72976_f, plus 0 to 107, plus 20,
		// so it sits 20 to 127 cells above that value. For a height value of 63 and a roll of 50,
		// posY = 133; the highest written layer is then 145 and the highest tested layer is 146.
		// Nothing clamps posY, so a high column plus a high roll puts the box that much higher.
		int posY = (world.func_72976_f(posX, posZ)) + random.nextInt(108) + 20;
		// Looks up the biome at the chosen column, not at the chunk coordinates, and compares its
		// field_76791_y with that of mcreator_islandBiome.biome using equals. Any two biome
		// objects whose field values are equal therefore pass. mcreator_islandBiome.biome must
		// already be set, and the looked-up biome's field must be non-null, otherwise the
		// dereference or the equals call throws NullPointerException.
		if (world.func_72807_a(posX, posZ).field_76791_y.equals(mcreator_islandBiome.biome.field_76791_y)) {
			// nextInt(1000000) + 1 gives 1 to 1000000, and 100000 of those values pass, so the
			// roll succeeds one time in ten. For example, a draw of 99999 becomes 100000 and
			// passes, while a draw of 100000 becomes 100001 and fails. This draw is made only when
			// the biome matches.
			if (random.nextInt((int) (1000000)) + 1 <= 100000) {
				// Starts true and can only be switched to false, never back. The scan below does
				// not stop at the first mismatch, so all 7 × 8 × 13 = 728 reads happen on every
				// attempt that gets this far, whatever the result.
				boolean place = true;
				// the structure is only placed where the whole area above the base is air
				for (int y = 0; y < 13; y++)
					for (int z = 0; z < 8; z++)
						for (int x = 0; x < 7; x++) {
							// Compares block objects by reference with ==, against the single
							// constant Blocks.field_150350_a. The read is at posY + y + 1, so the
							// tested layers run from posY + 1 to posY + 13, while the writes below
							// cover posY to posY + 12. For posY = 100, cells at y = 101 to 113 are
							// tested and y = 100 to 112 are written. The base layer at posY is
							// written without being tested.
							if (!(world.func_147439_a(posX + x, posY + y + 1, posZ + z) == Blocks.field_150350_a)) {
								place = false;
							}
						}
				// Writes run in a fixed order: layer y rising from 0 to 12, then z from 0 to 7
				// within a layer, then x from 0 to 6 within a row. That gives 7 writes per row, 56
				// per layer and 728 in all. Every call passes a block looked up by numeric id
				// through func_149729_e, a metadata value and 2 as the last argument. Cells with
				// id 0 and metadata 0 are written as well, so every position in the box receives a
				// write, not only those that form the shape.
				if (place) {
					// Layer 0 sits at posY. Its only non-zero cells are id 106 at (4,0) with
					// metadata 1, at (3,3) with metadata 1, at (5,4) with metadata 2 and at (3,5)
					// with metadata 4, plus id 1 at (3,4). Coordinates in these comments are (x
					// offset, z offset) within the layer.
					world.func_147465_d(posX + 0, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 1 at (4,0) recurs in the same cell in layers 0 through
					// 4, forming a five-cell column on the z = 0 edge. It ends there: from layer 5
					// upward, every cell in the z = 0 row is id 0.
					world.func_147465_d(posX + 4, posY + 0, posZ + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 1 at (3,3) appears only in layers 0 and 1. In layer 2
					// the same cell becomes id 1, and in layers 5 to 8 it holds id 106 with
					// metadata 2.
					world.func_147465_d(posX + 3, posY + 0, posZ + 3, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
					// This is the lowest id 1 cell. The id 1 cells widen going up: 1 cell in layer
					// 0, 2 in layer 1 at (3,4) and (4,4), 5 in layer 2, and 12 in layer 3. Layer 4
					// above them uses ids 2 and 3 instead.
					world.func_147465_d(posX + 3, posY + 0, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 2 at (5,4) repeats in layers 1 and 2. In layer 3 that
					// cell becomes id 1, and metadata 2 cells appear instead at x = 6 in rows 2, 3
					// and 5.
					world.func_147465_d(posX + 5, posY + 0, posZ + 4, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 4 at (3,5) repeats in layer 1. In layer 2 the cell
					// becomes id 1, and metadata 4 cells move out to row z = 6 at x = 3 and 4.
					world.func_147465_d(posX + 3, posY + 0, posZ + 5, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 1, at posY + 1, has eight non-zero cells. Id 106 sits at (4,0) with
					// metadata 1, (1,3) with metadata 9, (3,3) with metadata 1, (2,4) with
					// metadata 8, (5,4) with metadata 2 and (3,5) with metadata 4. Id 1 sits at
					// (3,4) and (4,4).
					world.func_147465_d(posX + 0, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
					// Metadata 9 is used only here and at the same cell in layer 2. In layer 3 the
					// same cell (1,3) takes metadata 8, which it also has in layers 6 to 8.
					world.func_147465_d(posX + 1, posY + 1, posZ + 3, Block.func_149729_e(106), 9, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 3, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
					// This id 106 with metadata 8 at (2,4) appears only in layer 1. The cell
					// becomes id 1 in layers 2 and 3, id 2 in layer 4 and id 38 in layer 5.
					world.func_147465_d(posX + 2, posY + 1, posZ + 4, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 4, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 5, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 2, at posY + 2, holds id 1 at (3,3), (4,3), (2,4), (3,4) and (3,5),
					// and id 21 at (4,4). It keeps id 106 at (4,0), (1,3) and (5,4), and adds id
					// 106 with metadata 4 at (3,6) and (4,6).
					world.func_147465_d(posX + 0, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(106), 9, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
					// Together with the next cell, this puts id 1 at (3,3) and (4,3). These cells
					// stay id 1 in layer 3, and both become id 2 in layer 4.
					world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 4, Block.func_149729_e(1), 0, 2);
					// Id 21 appears in exactly three writes: here at (4,4), and in layer 3 at
					// (2,3) and again at (4,4). Each of these is enclosed in its layer by id 1
					// cells or other non-zero cells on at least two sides.
					world.func_147465_d(posX + 4, posY + 2, posZ + 4, Block.func_149729_e(21), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 4, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 5, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 6, Block.func_149729_e(0), 0, 2);
					// These two metadata 4 cells at (3,6) and (4,6) repeat in layer 3. In layer 4
					// both become id 2, and the metadata 4 cells there shift to (0,6) and (1,6).
					world.func_147465_d(posX + 3, posY + 2, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 3, at posY + 3, is the widest of the lower layers, with non-zero cells
					// in rows z = 0 to 6. Row z = 7 stays id 0 here, as it does in every layer of
					// the box.
					world.func_147465_d(posX + 0, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
					// Row z = 2 gets id 1 at x = 3 to 5, capped at x = 6 by id 106 with metadata
					// 2. The same cap appears at x = 6 in rows 3 and 5 of this layer.
					world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 2, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 3, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 8 at (1,3) is followed by id 21 at (2,3). Together with
					// the id 1 cells at x = 3 to 5 and the metadata 2 cell at x = 6, the whole z =
					// 3 row from x = 1 to x = 6 is non-zero.
					world.func_147465_d(posX + 1, posY + 3, posZ + 3, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(21), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 3, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(1), 0, 2);
					// Id 73 is written only once in the whole structure, at (3,4) in this layer.
					// Its four neighbours in the layer are all non-zero: (2,4) id 1, (4,4) id 21,
					// (3,3) id 1 and (3,5) id 1.
					world.func_147465_d(posX + 3, posY + 3, posZ + 4, Block.func_149729_e(73), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 4, Block.func_149729_e(21), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 5, Block.func_149729_e(106), 2, 2);
					// Id 106 with metadata 4 at (0,6) repeats at the same cell in layer 4, where
					// (1,6) also gets one. These are the only x = 0 cells below layer 4 that are
					// non-zero.
					world.func_147465_d(posX + 0, posY + 3, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 4, at posY + 4, is the widest solid layer: 31 cells use id 2 or id 3,
					// spread over rows z = 1 to 6. Of these, 25 are id 2 and 6 are id 3. The four
					// id 106 cells are at (4,0), (6,5), (0,6) and (1,6).
					world.func_147465_d(posX + 0, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
					// Row z = 1 is narrowest here, with id 2 only at x = 3 to 5. Those three cells
					// sit directly under the three id 31 cells of row z = 1 in layer 5.
					world.func_147465_d(posX + 3, posY + 4, posZ + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 2, Block.func_149729_e(2), 0, 2);
					// The six id 3 cells are at (5,2), (2,3), (5,3), (6,3), (5,4) and (6,4). Five
					// of them lie directly under id 48 in layer 5 ((5,2), (5,3), (6,3), (5,4),
					// (6,4)), and (2,3) lies under the first id 17 cell.
					world.func_147465_d(posX + 5, posY + 4, posZ + 2, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 3, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 3, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 3, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 4, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 4, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 5, Block.func_149729_e(106), 2, 2);
					// Id 106 with metadata 4 at (0,6) and (1,6) flanks the id 2 cells at x = 2 to
					// 4 on the z = 6 row. The rest of the row, x = 5 and 6, stays id 0.
					world.func_147465_d(posX + 0, posY + 4, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 5, at posY + 5, holds 15 cells of id 31 with metadata 1, two of id 38,
					// five of id 48, one of id 17 with metadata 3 and one of id 106 with metadata
					// 2. From here up, the z = 0 row is id 0 in every layer.
					world.func_147465_d(posX + 0, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
					// Id 31 with metadata 1 is the most common value in this layer: 3 cells in row
					// 1, 2 in row 2, 1 in row 3, 2 in row 4, 4 in row 5 and 3 in row 6, 15 in all.
					// It appears in no other layer.
					world.func_147465_d(posX + 3, posY + 5, posZ + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 2, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 2, Block.func_149729_e(31), 1, 2);
					// Id 38 is used twice, here at (4,2) and at (2,4) in this same layer. Both sit
					// on id 2 cells of layer 4.
					world.func_147465_d(posX + 4, posY + 5, posZ + 2, Block.func_149729_e(38), 0, 2);
					// Id 48 occupies (5,2), (5,3), (6,3), (5,4) and (6,4) in this layer, plus
					// (5,3) in layer 6. That is six writes in all, the only id 48 cells in the
					// structure.
					world.func_147465_d(posX + 5, posY + 5, posZ + 2, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 3, Block.func_149729_e(31), 1, 2);
					// Id 17 with metadata 3 at (2,3) starts a vertical column. The same value
					// repeats at (2,3) in every layer from 5 through 11, seven cells in all, and
					// layer 12 caps it with id 18.
					world.func_147465_d(posX + 2, posY + 5, posZ + 3, Block.func_149729_e(17), 3, 2);
					// Id 106 with metadata 2 at (3,3) recurs in layers 6, 7 and 8. It sits on the
					// x + 1 side of the id 17 column.
					world.func_147465_d(posX + 3, posY + 5, posZ + 3, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 3, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 3, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 4, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 4, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 4, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 4, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 4, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 5, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 5, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 5, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 5, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 6, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 6, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 6, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 6, at posY + 6, has six non-zero cells. The id 17 column is at (2,3),
					// with id 106 on four sides of it: (2,2) metadata 1, (1,3) metadata 8, (3,3)
					// metadata 2 and (2,4) metadata 4. Id 48 is at (5,3).
					world.func_147465_d(posX + 0, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 1 at (2,2) sits on the z − 1 side of the column and
					// repeats in layers 7 and 8. In layer 9 this cell becomes id 18.
					world.func_147465_d(posX + 2, posY + 6, posZ + 2, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 8 at (1,3), on the x − 1 side of the column, repeats in
					// layers 7 and 8 as well.
					world.func_147465_d(posX + 1, posY + 6, posZ + 3, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 3, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
					// This is the last id 48 cell. Layer 7 has id 0 at (5,3), which is the only
					// difference between layers 6 and 7.
					world.func_147465_d(posX + 5, posY + 6, posZ + 3, Block.func_149729_e(48), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					// Id 106 with metadata 4 at (2,4), on the z + 1 side of the column, repeats in
					// layer 7 only.
					world.func_147465_d(posX + 2, posY + 6, posZ + 4, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 7, at posY + 7, repeats layer 6 except that (5,3) is id 0. That leaves
					// five non-zero cells: the column and its four id 106 neighbours.
					world.func_147465_d(posX + 0, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 2, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 3, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 3, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 4, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 8, at posY + 8, keeps id 106 at (2,2), (1,3) and (3,3) around the
					// column. Its z + 1 neighbour at (2,4) is id 0, so this layer has four
					// non-zero cells.
					world.func_147465_d(posX + 0, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 2, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 3, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 3, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					// Id 0 here, unlike layers 6 and 7, where this cell is id 106 with metadata 4.
					world.func_147465_d(posX + 2, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 8, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 9, at posY + 9, fills the 5-by-5 square x = 0 to 4, z = 1 to 5 with id
					// 18 and metadata 3, except its centre (2,3), which holds the column. That
					// makes 24 id 18 cells. Columns x = 5 and 6 and rows z = 0, 6 and 7 are id 0.
					world.func_147465_d(posX + 0, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 0, Block.func_149729_e(0), 0, 2);
					// Every id 18 cell in the structure uses metadata 3, and all of them lie in
					// layers 9 to 12, inside the square x = 0 to 4, z = 1 to 5.
					world.func_147465_d(posX + 0, posY + 9, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 3, Block.func_149729_e(18), 3, 2);
					// The id 17 column continues through the middle of the id 18 square. Because
					// the centre cell is written as id 17, it is not overwritten by id 18.
					world.func_147465_d(posX + 2, posY + 9, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 9, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 10, at posY + 10, uses the same 5-by-5 square as layer 9 but leaves
					// its two x = 4 corners, (4,1) and (4,5), as id 0. With the column at (2,3),
					// that gives 22 id 18 cells.
					world.func_147465_d(posX + 0, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 0, Block.func_149729_e(0), 0, 2);
					// Row z = 1 gets id 18 only at x = 0 to 3. Writing id 0 at (4,1) is what drops
					// that corner from the square.
					world.func_147465_d(posX + 0, posY + 10, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 1, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 5, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 10, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 11, at posY + 11, narrows to six id 18 cells, at (1,2), (2,2), (1,3),
					// (3,3), (2,4) and (3,4), around the last id 17 cell at (2,3).
					world.func_147465_d(posX + 0, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 2, Block.func_149729_e(0), 0, 2);
					// Rows z = 2 and z = 4 are not mirror images: (1,2) and (2,2) are set in row
					// 2, while (2,4) and (3,4) are set in row 4.
					world.func_147465_d(posX + 1, posY + 11, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 3, Block.func_149729_e(18), 3, 2);
					// This is the seventh and last id 17 cell of the column, at posY + 11. The
					// cell above it is written as id 18.
					world.func_147465_d(posX + 2, posY + 11, posZ + 3, Block.func_149729_e(17), 3, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 11, posZ + 7, Block.func_149729_e(0), 0, 2);
					// Layer 12, at posY + 12, is the top written layer. It holds five id 18 cells
					// in a plus shape centred on (2,3): (2,2), (1,3), (2,3), (3,3) and (2,4).
					world.func_147465_d(posX + 0, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 2, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 3, Block.func_149729_e(18), 3, 2);
					// Id 18 at (2,3) caps the column. Because the tested box extends to posY + 13,
					// the layer directly above this cap was also tested.
					world.func_147465_d(posX + 2, posY + 12, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 3, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 4, Block.func_149729_e(18), 3, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 6, posY + 12, posZ + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 0, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 1, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 2, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 3, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 4, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + 5, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
					// This is the last write, at the far corner (posX + 6, posY + 12, posZ + 7).
					// Like every cell in row z = 7, it is id 0 with metadata 0. After it the
					// method returns with nothing further to undo or report.
					world.func_147465_d(posX + 6, posY + 12, posZ + 7, Block.func_149729_e(0), 0, 2);
				}
			}

		}
	}

	/**
	 * Does nothing and never touches event, so passing null here has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing and draws no values from random, so the Random it is given keeps its state for
	 * whatever uses it next.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. fuel is never dereferenced, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	/**
	 * Does nothing with event. generateSurface does not depend on anything set here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing, and no other method in this class depends on it having been called.
	 */
	public void registerRenderers() {
	}

}
