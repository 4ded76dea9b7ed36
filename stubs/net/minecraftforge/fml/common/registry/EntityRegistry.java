// Stand-in for Forge's EntityRegistry: keeps each mod entity class under its name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name and class are kept here; Forge also records the id, mod and tracking
		// settings.
		entities.put(entityName, entityClass);
	}
}
