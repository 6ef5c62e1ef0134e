// Stand-in for the loader's class: registers the mod's kinds of entity.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The highest entity id not yet taken. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.byId.containsKey(id))
				return id;
		throw new IllegalStateException("no free entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.addMapping(type, name, id);
	}

	/** The mod's tracking of the kind (range, update frequency): nothing to keep here. */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int frequency,
			boolean velocityUpdates) {
	}
}
