/*
 * Swaps the texture of TennaEntity instances on every living-entity tick through the Forge event
 * bus. If the m_5912_ check is true and m_21223_ is above 55, it sets "tenna_evil" and clears the
 * persistent "flattered" flag. If the check is false and m_21223_ is above 55, it sets
 * "tenna_idle" unless "flattered" is set.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@Mod.EventBusSubscriber
public class StableAggressiveTexProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes a null event, which the shared body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TennaEntity) {
			// A non-living entity yields -1 and fails the above-55 test. At 55 or below neither
			// branch runs, so the texture is left unchanged.
			if (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_() == true && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
				if (entity instanceof TennaEntity animatable)
					animatable.setTexture("tenna_evil");
				// After this is cleared, a later tick where m_5912_ is false and m_21223_ is above
				// 55 sets the idle texture.
				entity.getPersistentData().m_128379_("flattered", false);
			} else if (!(entity instanceof Mob _mobEnt2 && _mobEnt2.m_5912_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
				if (!entity.getPersistentData().m_128471_("flattered") == true) {
					if (entity instanceof TennaEntity animatable)
						animatable.setTexture("tenna_idle");
				}
			}
		}
	}
}
