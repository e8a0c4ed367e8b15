// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Writes the default value into the supplier at once; Forge gathers such changes and
		// applies them after the event.
		DefaultAttributes.getSupplier(entityType).values.put(attribute, attribute.getDefaultValue());
	}
}
