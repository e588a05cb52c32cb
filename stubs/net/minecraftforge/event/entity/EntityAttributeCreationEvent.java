// Stand-in for the mod loader.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entityType, AttributeModifierMap map) {
		entityType.attributes = map;
	}
}
