// Stand-in for the loader's class: registers the mod's kinds of entity and their biome spawn entries.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's class with the mod object it was registered for. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<Class<? extends Entity>, Object>();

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

	/** The mod's tracking of the kind (range, update frequency) is not kept; the mod object must be the @Mod one. */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int frequency,
			boolean velocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(name + " is registered for " + mod + ", which is not a @Mod object");
		modEntities.put(type, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType kind,
			BiomeGenBase... biomes) {
		// Always appends, whereas FML updates an entry already listed for the same class.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(kind).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
	}
}
