/*
 * Checks the mod's island biome registration and its five island generators against the overworld
 * of Launcher.shared(), which every test shares. Each island test lays a grass floor over one
 * chunk set to the island biome. It then finds with draw the first seed whose replayed roll passes
 * and runs the generator with that seed. Finally it compares a census of block ids, first in the
 * expected box and then in the whole sky over the chunk, with a fixed layout string. The tests use
 * chunk x 440 to 464, four chunks apart, so their 40-block sky boxes never overlap.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldGenTest {
	/**
	 * Lets each island's generateSurface be passed as a method reference, so assertIsland and the
	 * biome test run all five alike.
	 */
	interface Island {
		void generateSurface(World world, Random random, int x, int z);
	}

	/** Grass at y 63 over the chunk at (chunkX, 0), of the given biome. */
	static World ground(int chunkX, BiomeGenBase biome) throws Exception {
		World world = Launcher.shared().overworld;
		world.setChunkBiome(chunkX, 0, biome);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_147465_d(chunkX * 16 + x, 63, z, Blocks.field_150349_c, 0, 2);
		return world;
	}

	/** Block ids and counts of the box (air left out), as "id:count ...". */
	static String census(World world, int x0, int y0, int z0, int sx, int sy, int sz) {
		// The TreeMap keeps ids ascending, so the string is stable: for example, 22 cells of id 1
		// and 30 of id 2 give "1:22 2:30", and an all-air box gives "".
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (int x = x0; x < x0 + sx; x++)
			for (int y = y0; y < y0 + sy; y++)
				for (int z = z0; z < z0 + sz; z++) {
					int id = Block.func_149682_b(world.func_147439_a(x, y, z));
					if (id != 0)
						counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
				}
		String out = "";
		for (Map.Entry<Integer, Integer> e : counts.entrySet())
			out += (out.isEmpty() ? "" : " ") + e.getKey() + ":" + e.getValue();
		return out;
	}

	/** Blocks above the ground around the chunk (where its islands can reach). */
	static String sky(World world, int chunkX) {
		// The box runs 40 wide from one block before the chunk in x and z, and from y 64 to 255.
		// This holds any corner draw gives plus a box up to 10 by 16 by 9, whose top is at most y
		// 206.
		return census(world, chunkX * 16 - 1, 64, -1, 40, 192, 40);
	}

	/** The first seed whose 10% roll passes, and the corner x, y (20..127 above the ground), z an island draws with it on the chunk. */
	static int[] draw(int chunkX) {
		// About one seed in ten passes, so the loop ends quickly. The census lines up only if the
		// generator draws x, z, y and then the roll from its Random in this same order.
		for (int seed = 0;; seed++) {
			Random draw = new Random(seed);
			// y is 84 + nextInt(108), so 84 to 191; for example, a draw of 0 gives 84.
			int x = chunkX * 16 + draw.nextInt(15), z = draw.nextInt(15), y = 64 + draw.nextInt(108) + 20;
			if (draw.nextInt(1000000) < 100000)
				return new int[] { seed, x, y, z };
		}
	}

	/** On an island-biome chunk, the island's box is written at the corner it draws with the file's layout, and nothing else. */
	static void assertIsland(Island island, int chunkX, int sx, int sy, int sz, String layout) throws Exception {
		World world = ground(chunkX, mcreator_islandBiome.biome);
		int[] at = draw(chunkX);
		// A fresh Random on the found seed replays the same draws. The x and z passed are the
		// block coordinates of the chunk's corner.
		island.generateSurface(world, new Random(at[0]), chunkX * 16, 0);
		assertEquals(layout, census(world, at[1], at[2], at[3], sx, sy, sz));
		// Checking the whole sky as well fails the test if any block is written outside the
		// expected box.
		assertEquals(layout, sky(world, chunkX));
	}

	@Test
	public void islandBiomeIsRegisteredAsWarmSpawnForestBiomeOfGeneratedChunks() throws Exception {
		Launcher game = Launcher.shared();
		BiomeGenBase biome = mcreator_islandBiome.biome;
		assertSame(biome, BiomeGenBase.biomeList[43]);
		assertEquals("islandBiome", biome.field_76791_y);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);
		// With a single warm entry, pickBiome gives every generated overworld chunk this biome.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(1024, BiomeManager.warmBiomes.get(0).itemWeight);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			monsters.add(entry.type);
		assertEquals(Arrays.asList(mcreator_cowKawaii.EntitycowKawaii.class, mcreator_emeraldBoss.EntityemeraldBoss.class,
				mcreator_emeraldBossFlying.EntityemeraldBossFlying.class), monsters);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// Block (-20, 5) lies in chunk (-2, 0), which is among the chunks shared() generated with
		// radius 2.
		assertSame(biome, game.overworld.func_72807_a(-20, 5));
	}

	@Test
	public void island1IsWrittenWholeWithItsCraftingTable() throws Exception {
		assertIsland(new mcreator_island1()::generateSurface, 440, 8, 15, 7, "1:22 2:30 3:20 15:5 16:1 17:6 18:109 31:14 37:3 58:1");
	}

	@Test
	public void island2IsWrittenWholeWithItsVines() throws Exception {
		assertIsland(new mcreator_island2()::generateSurface, 444, 7, 13, 8, "1:20 2:25 3:6 17:7 18:57 21:3 31:15 38:2 48:6 73:1 106:39");
	}

	@Test
	public void island3IsWrittenWholeWithItsPond() throws Exception {
		assertIsland(new mcreator_island3()::generateSurface, 448, 10, 14, 7, "1:22 2:37 3:32 9:7 17:13 18:109 31:22 37:1 38:1 73:3 111:1");
	}

	@Test
	public void island4IsWrittenWholeWithItsFurnace() throws Exception {
		assertIsland(new mcreator_island4()::generateSurface, 452, 8, 13, 9, "1:36 2:34 3:2 31:15 37:2 38:1 50:1 56:1 61:1 161:61 162:8");
	}

	@Test
	public void island5IsWrittenWholeWithItsRails() throws Exception {
		assertIsland(new mcreator_island5()::generateSurface, 456, 8, 16, 8, "1:21 2:43 3:43 14:3 16:3 17:11 18:57 31:17 37:1 66:3");
	}

	@Test
	public void anIslandIsNotWrittenWhenOneCellOfTheBoxAboveIsTaken() throws Exception {
		World world = ground(460, mcreator_islandBiome.biome);
		int[] at = draw(460);
		// the top scanned cell, above the box's top layer
		world.func_147465_d(at[1] + 7, at[2] + 15, at[3] + 6, Blocks.field_150348_b, 0, 2);
		new mcreator_island1().generateSurface(world, new Random(at[0]), 460 * 16, 0);
		// Only the one block set above remains, so the island wrote nothing.
		assertEquals("1:1", sky(world, 460));
	}

	@Test
	public void noIslandOutsideTheIslandBiome() throws Exception {
		World world = ground(464, BiomeGenBase.field_76772_c);
		Island[] islands = { new mcreator_island1()::generateSurface, new mcreator_island2()::generateSurface, new mcreator_island3()::generateSurface,
				new mcreator_island4()::generateSurface, new mcreator_island5()::generateSurface };
		// Forty seeds for each of the five generators means draw's one-in-ten roll passes several
		// times, yet the sky must stay empty.
		for (long seed = 0; seed < 40; seed++)
			for (Island island : islands)
				island.generateSurface(world, new Random(seed), 464 * 16, 0);
		assertEquals("", sky(world, 464));
	}

	@Test
	public void summaryShowsTheIslandsOfGeneratedChunks() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.shared().printSummary();
		} finally {
			// Restoring in finally keeps a throwing printSummary from leaving later output in the
			// buffer.
			System.setOut(old);
		}
		// Radius 2 gives 4 by 4 = 16 chunks, all of the one weighted biome.
		assertTrue(out.toString(), out.toString().contains("Overworld chunks by biome: {islandBiome=16}"));
		// [1-9] rejects a count of 0. skyIslands scans only near the generated chunks, so islands
		// from the tests at chunk 440 and beyond are not counted.
		assertTrue(out.toString(), out.toString().matches("(?s).*Sky islands over the overworld: [1-9]\\d* \\(\\d+ blocks\\).*"));
	}
}
