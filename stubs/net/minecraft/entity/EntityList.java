// Stand-in for the game's class: the entity kinds by name, which it creates in a world.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();

	public static void func_75618_a(Class<? extends Entity> type, String name, int id) {
		byName.put(name, type);
	}

	/** A new entity of the kind with that name, or null for a name that is not known. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = byName.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
