/*
 * On every entity tick, sets the texture keys tenna_hurt, spamtonsad and sneodead on TennaEntity,
 * SpamtonEntity and SpamtonNeoEntity while their health is under 55. Nothing here sets the texture
 * back when health rises. FlatteredStableProcedure also calls setTexture on tick, and this code
 * fixes no order between the two.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class TennaLowHPProcedure {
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
			// Tenna changes only strictly between 20 and 55: health 30 gives tenna_hurt, while 55,
			// 20 or 10 leave the texture as it is. A non-living entity's -1 fails the lower bound.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 55)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 20)) {
				if (entity instanceof TennaEntity _datEntSetS)
					_datEntSetS.setTexture("tenna_hurt");
			}
		}
		if (entity instanceof SpamtonEntity) {
			// The Spamton types have no lower bound, so any health under 55, down to 0, sets the
			// texture again on each tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 55) {
				if (entity instanceof SpamtonEntity _datEntSetS)
					_datEntSetS.setTexture("spamtonsad");
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 55) {
				if (entity instanceof SpamtonNeoEntity _datEntSetS)
					_datEntSetS.setTexture("sneodead");
			}
		}
	}
}
