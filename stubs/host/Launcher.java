// The loader's part, played here: loads the mod, starts a server with two worlds and a player,
// generates chunks through the registered world generators, ticks, and prints what the mod did.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.pikermod";

	public Object mod;
	public MinecraftServer server;
	public WorldServer overworld = new WorldServer(0, 1234L);
	public WorldServer nether = new WorldServer(-1, 5678L);
	public EntityPlayer player;
	private static Launcher shared;
	private int radius;

	/** The one started game of this run (the mod's registries are global, as in the game). */
	public static synchronized Launcher shared() throws Exception {
		if (shared == null) {
			shared = start();
			shared.generate(2);
		}
		return shared;
	}

	/** A new player in the overworld at a place, who is also the client's player. */
	public EntityPlayer newPlayer(double x, double y, double z) {
		player = new EntityPlayer(overworld);
		player.func_70107_b(x, y, z);
		overworld.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Loads the mod and starts the server, with no chunks generated yet. */
	public static Launcher start() throws Exception {
		Launcher game = new Launcher();
		game.mod = Class.forName(MOD_CLASS).getConstructor().newInstance();
		game.send(new FMLPreInitializationEvent());
		game.send(new FMLInitializationEvent());
		game.server = new MinecraftServer(game.overworld, game.nether);
		game.newPlayer(0.5, 64, 0.5);
		game.send(new FMLServerStartingEvent(game.server));
		return game;
	}

	private void send(Object event) throws Exception {
		if (!mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Lays plain terrain in a chunk (in the overworld of a biome picked by weight), then runs every registered world generator on it. */
	public void generateChunk(World world, int chunkX, int chunkZ) {
		if (world.dimension == 0)
			world.setChunkBiome(chunkX, chunkZ, pickBiome(world, chunkX, chunkZ));
		// Only flat layers up to y 63, unlike the game's shaped terrain, so generators see the
		// same surface everywhere.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				if (world.dimension == -1) {
					for (int y = 0; y < 128; y++)
						world.func_147465_d(x, y, z, Blocks.field_150424_aL, 0, 2);
				} else {
					for (int y = 0; y < 60; y++)
						world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
					for (int y = 60; y < 63; y++)
						world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
					world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
				}
		GameRegistry.generateWorld(chunkX, chunkZ, world);
	}

	/** Generates the chunks from -radius to radius - 1 on both axes in both worlds. */
	public void generate(int radius) {
		this.radius = radius;
		for (int cx = -radius; cx < radius; cx++)
			for (int cz = -radius; cz < radius; cz++) {
				generateChunk(overworld, cx, cz);
				generateChunk(nether, cx, cz);
			}
	}

	/** A chunk's biome, picked by weight from BiomeManager's list (plains while it is empty). */
	public static BiomeGenBase pickBiome(World world, int chunkX, int chunkZ) {
		List<BiomeManager.BiomeEntry> entries = BiomeManager.warmBiomes;
		int total = 0, i = 0;
		for (BiomeManager.BiomeEntry entry : entries)
			total += entry.itemWeight;
		if (total == 0)
			return BiomeGenBase.field_76772_c;
		// One weighted roll per chunk from warm biomes alone. The game's biome layers pick per
		// column and also use the other climate lists.
		for (int roll = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)).nextInt(total); roll >= entries.get(i).itemWeight; i++)
			roll -= entries.get(i).itemWeight;
		return entries.get(i).biome;
	}

	/** How many groups of touching blocks (each sky island is one) the generated overworld holds above its ground, and their blocks. */
	public String skyIslands() {
		Set<List<Integer>> cells = new HashSet<List<Integer>>();
		for (int x = -radius * 16; x < radius * 16 + 24; x++)
			for (int z = -radius * 16; z < radius * 16 + 24; z++)
				for (int y = 64; y < 256; y++)
					if (!overworld.func_147437_c(x, y, z))
						cells.add(Arrays.asList(x, y, z));
		int blocks = cells.size(), groups = 0;
		while (!cells.isEmpty()) {
			groups++;
			List<List<Integer>> todo = new ArrayList<List<Integer>>(Arrays.asList(cells.iterator().next()));
			cells.remove(todo.get(0));
			while (!todo.isEmpty()) {
				List<Integer> c = todo.remove(todo.size() - 1);
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++) {
							List<Integer> n = Arrays.asList(c.get(0) + dx, c.get(1) + dy, c.get(2) + dz);
							if (cells.remove(n))
								todo.add(n);
						}
			}
		}
		return groups + " (" + blocks + " blocks)";
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			overworld.tick();
			nether.tick();
		}
	}

	/** What a world holds beyond its plain terrain. */
	public static String placed(World world) {
		List<String> found = new ArrayList<String>();
		for (Map.Entry<Block, Integer> e : world.census().entrySet())
			if (e.getKey() != Blocks.field_150348_b && e.getKey() != Blocks.field_150346_d && e.getKey() != Blocks.field_150349_c
					&& e.getKey() != Blocks.field_150424_aL)
				found.add(e.getKey() + " x" + e.getValue());
		return String.valueOf(found);
	}

	public void printSummary() {
		List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
		for (Object block : Block.field_149771_c.all())
			if (Block.func_149682_b((Block) block) > 175)
				blocks.add(Block.func_149682_b((Block) block) + " " + block);
		// The game's own items end at 422; the items of blocks are from 4096 on.
		for (Object item : Item.field_150901_e.all())
			if (Item.field_150901_e.getId(item) > 422 && Item.field_150901_e.getId(item) < 4096)
				items.add(Item.field_150901_e.getId(item) + " " + item);
		System.out.println("Blocks (" + blocks.size() + "): " + blocks);
		System.out.println("Items (" + items.size() + "): " + items);
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("  " + recipe[0] + " <- " + Arrays.toString((ItemStack[]) recipe[1]));
		System.out.println("Smelting: " + GameRegistry.smelting);
		System.out.println("Entities: " + net.minecraft.entity.EntityList.byName.keySet());
		List<String> modBiomes = new ArrayList<String>(), guis = new ArrayList<String>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			modBiomes.add(entry.biome.field_76756_M + " " + entry.biome.field_76791_y + " (warm, weight " + entry.itemWeight + ")");
		System.out.println("Biomes: " + modBiomes);
		cpw.mods.fml.common.network.IGuiHandler handler = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(mod);
		for (int id = 0; id < 256; id++) {
			Object window = handler.getClientGuiElement(id, player, overworld, 0, 0, 0);
			if (window != null)
				guis.add(id + " " + window.getClass().getName().replaceAll(".*\\.", ""));
		}
		System.out.println("GUIs: " + guis);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Placed in the overworld: " + placed(overworld));
		System.out.println("Placed in the nether: " + placed(nether));
		Map<String, Integer> biomes = new TreeMap<String, Integer>();
		for (int cx = -radius; cx < radius; cx++)
			for (int cz = -radius; cz < radius; cz++) {
				String name = overworld.func_72807_a(cx * 16, cz * 16).field_76791_y;
				biomes.put(name, biomes.containsKey(name) ? biomes.get(name) + 1 : 1);
			}
		System.out.println("Overworld chunks by biome: " + biomes);
		System.out.println("Sky islands over the overworld: " + skyIslands());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		game.generate(2);
		game.tick(100);
		game.printSummary();
	}
}
