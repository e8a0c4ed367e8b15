// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDamageEvent extends Event {
	private final LivingEntity entity;

	protected LivingDamageEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity) {
			super(entity);
		}
	}
}
