/*
 * On each entity tick, before the entity's own tick runs, takes any animation name waiting in one
 * of five listed entity types and hands it to that entity's animationprocedure field, resetting
 * the waiting value so it is used once.
 */
package net.galvadex.tennadeltarunepet.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.entity.HeartShapedObjectEntity;
import net.galvadex.tennadeltarunepet.entity.SpamlingEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
    // Guards against a null event or entity before any of the type tests run.
    if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof TennaEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" is the no-request marker: the value is reset to it before the copy,
				// so the next tick sees nothing pending unless a new name is set. Unlike the armor
				// items, animationprocedure here belongs to the individual entity.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpamtonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpamtonNeoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpamlingEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HeartShapedObjectEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
