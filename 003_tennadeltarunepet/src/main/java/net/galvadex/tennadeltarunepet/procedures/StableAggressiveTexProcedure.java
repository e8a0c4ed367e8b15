package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class StableAggressiveTexProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TennaEntity) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) == true) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 55)) {
				if (entity instanceof TennaEntity animatable)
					animatable.setTexture("tenna_evil");
				entity.getPersistentData().putBoolean("flattered", false);
			} else if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.isAggressive() : false) == false) && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) > 55)) {
				if ((entity.getPersistentData().getBoolean("flattered") == false)) {
					if (entity instanceof TennaEntity animatable)
						animatable.setTexture("tenna_idle");
				}
			}
		}
	}
}
