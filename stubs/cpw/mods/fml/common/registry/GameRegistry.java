// Stand-in for the loader's class: blocks, crafting, smelting, fuel and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each recipe: its result, its rows and what each key stands for. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.func_148756_a(Block.func_149682_b(block), name, block);
		ItemBlock.forBlock(block, name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
		tileEntities.put(name, type);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], toStack(params[i + 1]));
		// Rows are fixed to the grid's top-left, so getCraftingResult needs that exact placement,
		// whereas the game's shaped recipes match at any offset or mirrored.
		ItemStack[] shape = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				shape[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Object[] { output, shape });
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof Block)
			return new ItemStack((Block) o);
		if (o instanceof Item)
			return new ItemStack((Item) o);
		return (ItemStack) o;
	}

	/** What a 3x3 grid (row by row, null for an empty slot) crafts, or null. */
	public static ItemStack getCraftingResult(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			ItemStack[] shape = (ItemStack[]) recipe[1];
			boolean match = true;
			for (int s = 0; s < 9 && match; s++)
				match = shape[s] == null ? grid[s] == null : grid[s] != null && grid[s].func_77973_b() == shape[s].func_77973_b()
						&& grid[s].func_77960_j() == shape[s].func_77960_j();
			if (match)
				return ((ItemStack) recipe[0]).func_77946_l();
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack out = smelting.get(input.func_77973_b());
		return out == null ? null : out.func_77946_l();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		for (IFuelHandler handler : fuelHandlers) {
			int burn = handler.getBurnTime(fuel);
			if (burn > 0)
				return burn;
		}
		return 0;
	}

	/**
	 * The weight is ignored here; the loader sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on a chunk, with the chunk's own seeded random. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// The chunk seed is mixed differently from the loader's, which draws two longs from
			// the world seed first.
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world);
		}
	}
}
