// Stand-in for the game's class: the kinds of entity by name and id, made by name or id; spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> byName = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Integer> ids = new HashMap<String, Integer>();
	private static final Map<Integer, String> names = new HashMap<Integer, String>();

	static {
		// Only these vanilla mobs are known here; the game registers many more, so other vanilla
		// names give null.
		String[] vanilla = { "50 Creeper", "52 Spider", "55 Slime", "57 PigZombie", "58 Enderman", "66 Witch", "92 Cow", "93 Chicken" };
		for (String mob : vanilla)
			addMapping(Vanilla.class, mob.substring(3), Integer.parseInt(mob.substring(0, 2)));
	}

	public static void addMapping(Class<? extends Entity> type, String name, int id) {
		if (byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalStateException("entity id " + id + " or name " + name + " is taken");
		byName.put(name, type);
		byId.put(id, type);
		ids.put(name, id);
		names.put(id, name);
	}

	/** A new entity of the kind registered under a name; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Integer id = ids.get(name);
		return id == null ? null : func_75616_a(id, world);
	}

	/** A new entity of the kind registered under an id; null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = byId.get(id);
		if (type == Vanilla.class)
			return new Vanilla(world, names.get(id));
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** The name an entity's kind is registered under, or null. */
	public static String func_75621_b(Entity entity) {
		if (entity instanceof Vanilla)
			return ((Vanilla) entity).name;
		for (Map.Entry<String, Class<? extends Entity>> e : byName.entrySet())
			if (e.getValue() == entity.getClass())
				return e.getKey();
		return null;
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int base, int spots) {
			field_75613_a = id;
			field_75611_b = base;
			field_75612_c = spots;
		}
	}

	/** A vanilla mob, as a plain living entity with its vanilla name. */
	public static class Vanilla extends EntityLiving {
		public final String name;

		public Vanilla(World world, String name) {
			super(world);
			this.name = name;
		}

		public String toString() {
			return name + super.toString().substring(getClass().getSimpleName().length());
		}
	}
}
