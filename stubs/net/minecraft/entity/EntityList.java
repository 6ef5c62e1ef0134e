// Stand-in for the game's class: the kinds of entity by name and id, made by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> byName = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

	public static void addMapping(Class<? extends Entity> type, String name, int id) {
		byName.put(name, type);
		byId.put(id, type);
	}

	/** A new entity of the kind registered under a name; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = byName.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
