// Stand-in for the game's class: a world of blocks (with metadata), scheduled updates and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public final int dimension;
	public final long seed;
	public Random field_73012_v;
	public boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	/** Pending updates by position and block, with the tick count they are due at (not the time of day). */
	private final Map<List<Object>, Long> pending = new LinkedHashMap<List<Object>, Long>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private long time;
	/** Tile entities by place, made when a block that keeps one is set there and dropped when it goes. */
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long totalTime;

	public World(int dimension, long seed) {
		this.dimension = dimension;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets a block and its metadata; flag 1 tells the six neighbours of the block that stood there before. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		if (y < 0 || y > 255)
			return false;
		long key = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metas.remove(key);
		} else {
			blocks.put(key, block);
			// Metadata is kept whole here; the game stores only four bits per block, 0 to 15.
			metas.put(key, meta);
		}
		if (old != block) {
			tileEntities.remove(key);
			if (block.hasTileEntity(meta))
				addTileEntity(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
			block.func_149726_b(this, x, y, z);
		}
		if ((flag & 1) != 0)
			notifyNeighbours(x, y, z, old);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		if (func_147437_c(x, y, z))
			return false;
		metas.put(key(x, y, z), meta);
		if ((flag & 1) != 0)
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (int[] s : SIDES)
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
	}

	/** Queues an update of the block at a place, delivered after a delay while that block is still there. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		List<Object> entry = Arrays.<Object> asList(x, y, z, block);
		if (!pending.containsKey(entry))
			pending.put(entry, totalTime + delay);
	}

	/** One tick: time advances, due updates are delivered and every entity is updated. */
	public void tick() {
		time++;
		totalTime++;
		List<List<Object>> due = new ArrayList<List<Object>>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = pending.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> e = it.next();
			if (e.getValue() <= totalTime) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (List<Object> e : due) {
			int x = (Integer) e.get(0), y = (Integer) e.get(1), z = (Integer) e.get(2);
			Block block = (Block) e.get(3);
			if (func_147439_a(x, y, z) == block)
				block.func_149674_a(this, x, y, z, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
		}
	}

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/** Day while the time of day is before dusk. */
	public boolean func_72935_r() {
		// This stub goes by the clock alone; the game goes by sky light, which rain also lowers.
		return time % 24000 < 12000;
	}

	/** True when a neighbour gives power to this place. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] s = SIDES[side];
			Block block = func_147439_a(x + s[0], y + s[1], z + s[2]);
			if (block.func_149709_b(this, x + s[0], y + s[1], z + s[2], side) > 0 || block.func_149748_c(this, x + s[0], y + s[1], z + s[2], side) > 0)
				return true;
		}
		return false;
	}

	/** One above the top block of a column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	/** How many of each block the world holds. */
	public Map<Block, Integer> census() {
		Map<Block, Integer> counts = new LinkedHashMap<Block, Integer>();
		for (Block block : blocks.values())
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		return counts;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x >> 4, 0, z >> 4));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public void setChunkBiome(int chunkX, int chunkZ, BiomeGenBase biome) {
		biomes.put(key(chunkX, 0, chunkZ), biome);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest a place, within a distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			if (!(entity instanceof EntityPlayer))
				continue;
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
				found.add(entity);
		return found;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		// The smoke flag is ignored here and blocks always break; the game breaks them only when
		// it is set.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.explode();
		return explosion;
	}

	/** The tile entity kept at a place, or null. */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	private void addTileEntity(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(key(x, y, z), tileEntity);
	}

	/**
	 * Sounds and particles are dropped here; the game passes them on to the world's listeners.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
