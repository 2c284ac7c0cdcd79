// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * Writes onto the entity type; Forge collects entries in a map.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { entity.attributes = map; }
}
