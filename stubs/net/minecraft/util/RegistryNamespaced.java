// Stand-in for the game's class: an id <-> name <-> object registry.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/**
	 * This stub throws when the id or name belongs to another object, or when the object already
	 * has another id; the game's base registry just overwrites.
	 */
	public void func_148756_a(int id, String name, Object object) {
		Object held = byId.get(id);
		if (held != null && held != object)
			throw new IllegalStateException("id " + id + " of " + name + " is taken by " + names.get(held));
		Object named = byName.get(name);
		if (named != null && named != object)
			throw new IllegalStateException("name " + name + " is taken");
		Integer old = ids.get(object);
		if (old != null && old != id)
			throw new IllegalStateException(name + " is already registered under id " + old);
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getById(int id) {
		return byId.get(id);
	}

	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}

	public boolean isFree(int id) {
		return !byId.containsKey(id);
	}

	public List<Object> all() {
		return new ArrayList<Object>(byId.values());
	}
}
