/*
 * Places a small floating structure during world generation; generateSurface is the only method
 * that does real work, and the other hooks have empty bodies or return a constant. generateSurface
 * draws an anchor column from the Random it is given and lifts it 20 to 127 above the value
 * world.func_72976_f returns there. It stops unless the biome at that column has a field_76791_y
 * equal to that of mcreator_islandBiome.biome, then rolls a one-in-ten chance and checks that an 8
 * by 9 by 13 box is empty. Only when both pass does it write all 936 cells of that box, one
 * horizontal layer at a time from the bottom up. Nothing is kept between calls, so each result
 * depends only on the world and the sequence the Random yields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds no generation state: generateSurface works only from its arguments and its own locals, so
 * one instance can be called for any number of areas in any order. Each call is independent of
 * earlier ones except through the blocks those calls have already written into the world, which
 * the air check then sees.
 */
public class mcreator_island4 {

    /**
     * Public and typed only as Object, so any code that reads it must cast it before use; as an
     * instance field it starts out null until something outside these methods assigns it, and none
     * of the methods below reads it.
     */
    public Object instance;

    /**
     * Empty body: the event is not read and no field is set, so calling this before or after the
     * other hooks makes no difference to what generateSurface later does.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty body with no parameters, so a call has no effect on this object or on world
     * generation.
     */
    public void load() {
    }

    /**
     * Empty body, so a call registers nothing and changes no state here.
     */
    public void registerRenderers() {
    }

    /**
     * The FMLServerStartingEvent is ignored and nothing is registered, so a server start leaves
     * this object and the world unchanged.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * chunkX and chunkZ are added directly to small offsets and used as world x and z, so whatever
     * scale the caller passes is the scale the anchor lands on; for chunkX 160 the anchor x falls
     * in 160..174. The method returns nothing and reports no outcome, so a caller cannot tell
     * whether blocks were written. It always draws three values from random, and draws a fourth
     * only when the biome matches; with a seeded Random this fixes which later values each step
     * consumes.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14, so the anchor x runs from chunkX to chunkX + 14. Because the
        // box is eight cells wide (offsets 0 to 7), the farthest x written is chunkX + 14 + 7 =
        // chunkX + 21, which lies beyond a 16-wide span that starts at chunkX. This is the first
        // draw; reordering the draws would change every later value produced from the same seed.
        int i = chunkX + random.nextInt(15);
        // The same range applies on z, but the box is nine rows deep (offsets 0 to 8), so the
        // farthest z written is chunkZ + 14 + 8 = chunkZ + 22. Both offsets are at least 0, so the
        // box never starts below chunkX or chunkZ on either axis.
        int j = chunkZ + random.nextInt(15);
        // nextInt(108) gives 0 to 107, and adding 20 puts the base layer 20 to 127 above whatever
        // world.func_72976_f returns for column (i, j). Example: a return of 64 and a draw of 30
        // give y = 114, so the writes fill y 114 to 126 and the air check inspects 115 to 127.
        // Only the anchor column is sampled, not the rest of the footprint. This third draw
        // happens before the biome test, so a rejected biome still uses up three values.
        int y = world.func_72976_f(i, j) + random.nextInt(108) + 20;
        // The biome is read at the same anchor column (i, j) used for the height, so only that
        // corner decides; a footprint that extends into a different biome is still accepted when
        // the corner column matches.
        BiomeGenBase currentBiome = world.func_72807_a(i, j);
        // The test calls equals on the two field_76791_y values rather than comparing the biome
        // objects, so any biome whose field holds an equal value also passes. On a mismatch the
        // method returns before the fourth random draw and before looking at or writing any block.
        if (!currentBiome.field_76791_y.equals(mcreator_islandBiome.biome.field_76791_y))
            return;
        // nextInt(1000000) + 1 is uniform over 1..1000000, and exactly 100000 of those values
        // satisfy the test, so a matching column goes on to the air check in one call out of ten.
        // The threshold divided by one million is the chance: a threshold of 50000 would give one
        // in twenty, and 1000000 would make every matching column proceed.
        if (random.nextInt(1000000) + 1 <= 100000) {
            {
                // the structure is only placed where the space above the base layer is all air
                boolean canGenerate = true;
                // The scan covers 13 layers, 9 rows and 8 columns, which is 936 cells, the same
                // count as the writes below. The lookup adds 1 to the layer offset, so it inspects
                // y + 1 through y + 13 while the writes fill y + 0 through y + 12: the base layer
                // is written without being inspected, and the layer at y + 13 is inspected but
                // never written.
                for (int checkAreaY = 0; checkAreaY < 13; ++checkAreaY) {
                    // z runs 0 to 8, matching the nine rows j + 0 to j + 8 that the writes use; if
                    // the written footprint is widened, this bound has to widen with it or the
                    // extra cells would be written without having been inspected.
                    for (int checkAreaZ = 0; checkAreaZ < 9; ++checkAreaZ) {
                        // x runs 0 to 7 for the eight columns i + 0 to i + 7. The loops have no
                        // early exit, so all 936 lookups are made on every attempt that reaches
                        // this point, whatever the first cells contain.
                        for (int checkAreaX = 0; checkAreaX < 8; ++checkAreaX) {
                            // Each cell's block is compared by reference with
                            // Blocks.field_150350_a, so only that exact block instance counts as
                            // empty; any other block instance in any of the 936 cells rejects the
                            // whole position.
                            if (world.func_147439_a(i + checkAreaX, y + checkAreaY + 1, j + checkAreaZ) != Blocks.field_150350_a) {
                                // The flag is only ever cleared and never set back to true, so one
                                // non-matching cell anywhere in the box decides the outcome, and
                                // the scan order has no effect on the result.
                                canGenerate = false;
                            }
                        }
                    }
                }
                // When the check fails, the method ends with no block written and no second
                // attempt at another position, so this call places nothing. When it passes, all
                // 936 writes below run unconditionally in a fixed order: layer outermost, then z
                // row, then x column, from offset (0, 0, 0) up to (7, 12, 8). Offsets below are
                // written as (dx, dy, dz) from (i, y, j).
                if (canGenerate) {
                    // Each write has the form (i + dx, y + dy, j + dz, block looked up by numeric
                    // id through Block.func_149729_e, a small integer, 2). Cells with id 0 are
                    // written too rather than skipped, so the entire box is rewritten, including
                    // the base layer that the air check never looked at; whatever occupied y + 0
                    // inside the footprint before this call is replaced.
                    world.func_147465_d(i + 0, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    // The only non-zero cell of the bottom layer is id 1 at (3, 0, 4); the other
                    // 71 cells of this layer get id 0. It is the lowest point of the structure and
                    // the start of a stack that continues at (3, 1, 4) and (3, 2, 4).
                    world.func_147465_d(i + 3, y + 0, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 7, Block.func_149729_e(0), 0, 2);
                    // Row z 8, like row z 0, gets id 0 in all 13 layers, so the outer two rows of
                    // the footprint are only ever written as id 0 and the structure's non-zero
                    // cells stay within rows z 1 to z 7.
                    world.func_147465_d(i + 0, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 0, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 1 holds id 1 in just two cells, (4, 1, 3) and (3, 1, 4); they
                    // touch each other only along an edge, and only (3, 1, 4) rests directly on
                    // the single id 1 cell of the layer below.
                    world.func_147465_d(i + 0, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    // (4, 1, 3) lies directly beneath the id 56 cell at (4, 2, 3), closing off
                    // that cell from below.
                    world.func_147465_d(i + 4, y + 1, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    // (3, 1, 4) sits directly on (3, 0, 4), the second cell of the id 1 stack in
                    // this column.
                    world.func_147465_d(i + 3, y + 1, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 1, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 2 grows to five non-zero cells, all in rows z 3 and z 4 between x
                    // 3 and x 5: id 1, 56, 1 in row z 3 and id 1, 1 in row z 4.
                    world.func_147465_d(i + 0, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 3, Block.func_149729_e(0), 0, 2);
                    // Row z 3 at this height holds id 1, 56, 1 at x 3, 4 and 5, so the id 56 cell
                    // is flanked by id 1 on both x sides.
                    world.func_147465_d(i + 3, y + 2, j + 3, Block.func_149729_e(1), 0, 2);
                    // The only id 56 cell in the whole structure, at (4, 2, 3). Its neighbours on
                    // x at (3, 2, 3) and (5, 2, 3), below at (4, 1, 3), above at (4, 3, 3) and on
                    // the z 4 side at (4, 2, 4) are all id 1; only its z 2 side, (4, 2, 2),
                    // receives id 0.
                    world.func_147465_d(i + 4, y + 2, j + 3, Block.func_149729_e(56), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    // Row z 4 holds id 1 at x 3 and x 4 only; (3, 2, 4) is the third cell of the
                    // stack that started at (3, 0, 4), and (4, 2, 4) closes the z 4 side of the id
                    // 56 cell.
                    world.func_147465_d(i + 3, y + 2, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 2, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 3 holds 10 id 1 cells, twice the 5 of the layer below, as the
                    // shape widens upward: one in row z 2, three in row z 3, four in row z 4 and
                    // two in row z 5.
                    world.func_147465_d(i + 0, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    // (4, 3, 2) is the single non-zero cell of row z 2 at this height; row z 2
                    // grows to four cells in the next layer.
                    world.func_147465_d(i + 4, y + 3, j + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 3, Block.func_149729_e(0), 0, 2);
                    // x 3 to 5 in row z 3 lie directly above the 1, 56, 1 row of the layer below,
                    // so (4, 3, 3) covers the id 56 cell from above.
                    world.func_147465_d(i + 3, y + 3, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 4, Block.func_149729_e(0), 0, 2);
                    // Row z 4 spans x 2 to x 5, four cells, the widest row so far.
                    world.func_147465_d(i + 2, y + 3, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    // Row z 5 receives its first non-zero cells here, id 1 at x 3 and x 4.
                    world.func_147465_d(i + 3, y + 3, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 3, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 4 is the widest id 1 layer, 19 cells in rows z 2 to z 5: four in z
                    // 2, five in z 3, six in z 4 and four in z 5. Through this height, rows z 0, z
                    // 1, z 6, z 7 and z 8 and columns x 0 and x 7 receive only id 0.
                    world.func_147465_d(i + 0, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 2, Block.func_149729_e(0), 0, 2);
                    // Row z 2 runs x 2 to x 5.
                    world.func_147465_d(i + 2, y + 4, j + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 2, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 3, Block.func_149729_e(0), 0, 2);
                    // Row z 3 runs x 2 to x 6, one cell longer than the rows beside it.
                    world.func_147465_d(i + 2, y + 4, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 3, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 4, Block.func_149729_e(0), 0, 2);
                    // Row z 4 runs x 1 to x 6, the longest id 1 row; x 0 and x 7 are still id 0,
                    // so the id 1 body never reaches the x edges of the box.
                    world.func_147465_d(i + 1, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 4, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 5, Block.func_149729_e(0), 0, 2);
                    // Row z 5 runs x 2 to x 5, mirroring row z 2.
                    world.func_147465_d(i + 2, y + 4, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 5, Block.func_149729_e(1), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 4, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 5 switches to id 2 and id 3: 34 cells of id 2 and 2 of id 3,
                    // spread over rows z 1 to z 6. It is the first layer to reach x 0 (rows z 4
                    // and z 5) and x 7 (rows z 3 and z 4), so it overhangs the id 1 layers beneath
                    // it on every side.
                    world.func_147465_d(i + 0, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 1, Block.func_149729_e(0), 0, 2);
                    // Row z 1 holds id 2 at x 2 to x 5, four cells, the same span as row z 6 at
                    // the far side of this layer.
                    world.func_147465_d(i + 2, y + 5, j + 1, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 1, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 1, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 1, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 2, Block.func_149729_e(0), 0, 2);
                    // Row z 2 runs x 1 to x 6 with id 2.
                    world.func_147465_d(i + 1, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 2, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    // (2, 5, 3) gets id 3 instead of id 2; it lies directly under (2, 6, 3), the
                    // foot of the id 162 column, so the column rests on an id 3 cell.
                    world.func_147465_d(i + 2, y + 5, j + 3, Block.func_149729_e(3), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 3, Block.func_149729_e(2), 0, 2);
                    // Row z 4 is the only row of this layer with all eight cells non-zero, id 2
                    // from x 0 to x 7.
                    world.func_147465_d(i + 0, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 4, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    // (4, 5, 5) is the second id 3 cell; directly above it (4, 6, 5) gets id 61
                    // with 2 as the fourth argument, and above that (4, 7, 5) gets id 50 with 5,
                    // so the three form one vertical stack.
                    world.func_147465_d(i + 4, y + 5, j + 5, Block.func_149729_e(3), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 5, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 6, Block.func_149729_e(0), 0, 2);
                    // Row z 6 runs x 2 to x 5, the last row of this layer with non-zero cells;
                    // rows z 7 and z 8 stay id 0.
                    world.func_147465_d(i + 2, y + 5, j + 6, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 6, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 6, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 6, Block.func_149729_e(2), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 5, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 6 holds 20 non-zero cells: 15 of id 31, 2 of id 37, one each of id
                    // 38, id 61 and id 162, all within rows z 1 to z 5 and x 1 to x 6. Each of
                    // them sits directly on a non-zero cell of layer y + 5, as the writes there
                    // were laid out to support this layer.
                    world.func_147465_d(i + 0, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 1, Block.func_149729_e(0), 0, 2);
                    // Id 31 is written with 1 as the fourth argument in all 15 of its calls, while
                    // ids 37 and 38 use 0; each call carries its own pair, so changing that value
                    // means editing every one of those calls.
                    world.func_147465_d(i + 2, y + 6, j + 1, Block.func_149729_e(31), 1, 2);
                    // (3, 6, 1) is the first of the two id 37 cells; the other is (5, 6, 2), one
                    // row over and two columns along.
                    world.func_147465_d(i + 3, y + 6, j + 1, Block.func_149729_e(37), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 1, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 5, y + 6, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 2, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 3, y + 6, j + 2, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 4, y + 6, j + 2, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 5, y + 6, j + 2, Block.func_149729_e(37), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 3, Block.func_149729_e(0), 0, 2);
                    // (2, 6, 3) starts a column of id 162 that continues through (2, 7, 3), (2, 8,
                    // 3), (2, 9, 3) and (2, 10, 3), five cells in all, resting on the id 3 cell at
                    // (2, 5, 3). The cell beside it at (3, 6, 3) receives id 0.
                    world.func_147465_d(i + 2, y + 6, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 6, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 3, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 5, y + 6, j + 3, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 6, y + 6, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 4, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 3, y + 6, j + 4, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 4, y + 6, j + 4, Block.func_149729_e(31), 1, 2);
                    // (5, 6, 4) holds the only id 38 in the structure, with 0 as the fourth
                    // argument.
                    world.func_147465_d(i + 5, y + 6, j + 4, Block.func_149729_e(38), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 5, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 2, y + 6, j + 5, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 3, y + 6, j + 5, Block.func_149729_e(31), 1, 2);
                    // (4, 6, 5) holds the only id 61 in the structure, with 2 as the fourth
                    // argument; it is flanked by id 31 cells at x 3 and x 5 in the same row and
                    // sits on the id 3 cell at (4, 5, 5).
                    world.func_147465_d(i + 4, y + 6, j + 5, Block.func_149729_e(61), 2, 2);
                    world.func_147465_d(i + 5, y + 6, j + 5, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 6, y + 6, j + 5, Block.func_149729_e(31), 1, 2);
                    world.func_147465_d(i + 7, y + 6, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 6, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 7 has only two non-zero cells: the column cell at (2, 7, 3) and id
                    // 50 at (4, 7, 5); all other 70 cells get id 0.
                    world.func_147465_d(i + 0, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    // (4, 7, 5) is the only id 50 in the structure and the only call with 5 as the
                    // fourth argument. Because layers are written from the bottom up, (4, 6, 5)
                    // beneath it is always written first within the same call.
                    world.func_147465_d(i + 4, y + 7, j + 5, Block.func_149729_e(50), 5, 2);
                    world.func_147465_d(i + 5, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 7, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 8 differs from id 0 only at (2, 8, 3), which carries the id 162
                    // column one cell higher.
                    world.func_147465_d(i + 0, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 8, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 9 likewise has a single non-zero cell, the column at (2, 9, 3);
                    // these two thin layers lift the canopy at y + 11 clear of the lower part.
                    world.func_147465_d(i + 0, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 9, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 10 ends the vertical column at (2, 10, 3) and adds (3, 10, 3)
                    // beside it on x, the only pair of id 162 cells that share a face along a
                    // horizontal axis.
                    world.func_147465_d(i + 0, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 10, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 11 is the widest upper layer: 42 cells of id 161 and 2 of id 162,
                    // inside rows z 1 to z 7 and columns x 0 to x 6, so row z 0, row z 8 and
                    // column x 7 remain id 0 at this height.
                    world.func_147465_d(i + 0, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 0, Block.func_149729_e(0), 0, 2);
                    // Row z 1 holds id 161 from x 0 to x 5, six cells.
                    world.func_147465_d(i + 0, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 1, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 1, Block.func_149729_e(0), 0, 2);
                    // Row z 2 holds id 161 from x 0 to x 6, the longest id 161 row in the
                    // structure.
                    world.func_147465_d(i + 0, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    // (4, 11, 3) is id 162 inside the id 161 spread; the cell under it, (4, 10,
                    // 3), is id 0, and it touches (3, 10, 3) only along an edge.
                    world.func_147465_d(i + 4, y + 11, j + 3, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    // (2, 11, 4) is the other id 162 in this layer; it touches the column top at
                    // (2, 10, 3) only along an edge, one layer up and one row over.
                    world.func_147465_d(i + 2, y + 11, j + 4, Block.func_149729_e(162), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 5, Block.func_149729_e(0), 0, 2);
                    // Rows z 5 and z 6 both hold id 161 from x 0 to x 5.
                    world.func_147465_d(i + 0, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 6, Block.func_149729_e(0), 0, 2);
                    // Row z 7 holds id 161 from x 0 to x 4, the shortest row of this layer and the
                    // last row with non-zero cells before row z 8.
                    world.func_147465_d(i + 0, y + 11, j + 7, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 7, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 7, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 7, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 7, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 11, j + 8, Block.func_149729_e(0), 0, 2);
                    // Layer y + 12 is the top of the box and the last one written; it holds 19 id
                    // 161 cells in rows z 2 to z 6 (4, 5, 6, 3 and 1 cells), and each of them
                    // rests on a non-zero cell of y + 11.
                    world.func_147465_d(i + 0, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 0, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 1, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 2, Block.func_149729_e(0), 0, 2);
                    // Row z 2 runs x 2 to x 5.
                    world.func_147465_d(i + 2, y + 12, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 2, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 2, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 3, Block.func_149729_e(0), 0, 2);
                    // Row z 3 runs x 1 to x 5.
                    world.func_147465_d(i + 1, y + 12, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 3, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 3, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 3, Block.func_149729_e(0), 0, 2);
                    // Row z 4 runs x 0 to x 5, the only row at this height that reaches x 0.
                    world.func_147465_d(i + 0, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 4, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 4, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 5, Block.func_149729_e(0), 0, 2);
                    // Row z 5 runs x 1 to x 3.
                    world.func_147465_d(i + 1, y + 12, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 5, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 5, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    // (2, 12, 6) is the single cell of row z 6 and the last non-zero write; every
                    // later call, up to (7, 12, 8), writes id 0.
                    world.func_147465_d(i + 2, y + 12, j + 6, Block.func_149729_e(161), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 6, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 7, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 0, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 1, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 2, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 3, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 4, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 5, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 6, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                    world.func_147465_d(i + 7, y + 12, j + 8, Block.func_149729_e(0), 0, 2);
                }
            }
        }
    }

    /**
     * Takes the same parameters as generateSurface but has an empty body, so a call returns at
     * once without drawing from random, leaving the Random's sequence unchanged for whatever uses
     * it next.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The ItemStack argument is never read, so every stack, including null, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
