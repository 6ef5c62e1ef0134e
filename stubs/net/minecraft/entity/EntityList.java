// Stand-in for the game's class: entity classes by name and id, spawn eggs, and creating entities.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Integer> ids = new HashMap<String, Integer>();
	private static final Map<Integer, String> names = new HashMap<Integer, String>();
	private static final Map<Integer, Class<? extends Entity>> types = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, Integer> typeIds = new HashMap<Class<? extends Entity>, Integer>();

	static {
		String[] vanilla = { "50 Creeper", "52 Spider", "55 Slime", "57 PigZombie", "58 Enderman", "66 Witch", "92 Cow", "93 Chicken" };
		for (String mob : vanilla)
			addMapping(Vanilla.class, mob.substring(3), Integer.parseInt(mob.substring(0, 2)));
	}

	public static boolean isFree(int id) {
		return !names.containsKey(id);
	}

	public static void addMapping(Class<? extends Entity> type, String name, int id) {
		if (!isFree(id) || ids.containsKey(name))
			throw new IllegalStateException("entity id " + id + " or name " + name + " is taken");
		ids.put(name, id);
		names.put(id, name);
		types.put(id, type);
		if (type != Vanilla.class)
			typeIds.put(type, id);
	}

	public static Entity func_75620_a(String name, World world) {
		Integer id = ids.get(name);
		return id == null ? null : func_75616_a(id, world);
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = types.get(id);
		if (type == null)
			return null;
		if (type == Vanilla.class)
			return new Vanilla(world, names.get(id));
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + names.get(id), e);
		}
	}

	/** The registered name of an entity's kind, or null. */
	public static String func_75621_b(Entity entity) {
		if (entity instanceof Vanilla)
			return ((Vanilla) entity).name;
		Integer id = typeIds.get(entity.getClass());
		return id == null ? null : names.get(id);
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
