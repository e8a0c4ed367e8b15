/*
 * Runs on every entity tick and keeps the spamangry flag of SpamtonEntity and SpamtonNeoEntity in
 * step with whether the mob is aggressive. An aggressive mob above 55 health has flattered and
 * gawk cleared and spamangry set by a delayed task. A mob that is no longer aggressive has
 * spamangry cleared at once, but its default texture comes back only after the spamangryuntil
 * deadline written by SpamtonBecomeAngryProcedure has passed.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.TennaDeltarunePetMod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;

@EventBusSubscriber
public class AngrySpamProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpamtonEntity) {
			// A non-living entity reads as health -1 and never passes. An aggressive mob at 55
			// health or less matches neither this branch nor the else branch, so its flags stay as
			// they were.
			if ((((entity instanceof Mob _mob) ? _mob.isAggressive() : false) == true)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 55)) {
				entity.getPersistentData().putBoolean("flattered", false);
				entity.getPersistentData().putBoolean("gawk", false);
				// Set through queueServerWork with a delay of 1 rather than directly, so other
				// readers in this same tick still see the old spamangry value.
				TennaDeltarunePetMod.queueServerWork(1, () -> {
					entity.getPersistentData().putBoolean("spamangry", true);
				});
			} else if ((((entity instanceof Mob _mob) ? _mob.isAggressive() : false) == false)) {
				// The texture is reset only once the deadline has passed. With spamangryuntil at
				// 1500 and game time 1400, the texture stays, yet the next line still clears the
				// flag. A missing spamangryuntil reads as 0 and counts as passed.
				if (entity.getPersistentData().getBoolean("spamangry") && entity.level().getGameTime() >= entity.getPersistentData().getDouble("spamangryuntil") && entity instanceof SpamtonEntity _datEntSetS)
					_datEntSetS.setTexture("spamtondef");
				entity.getPersistentData().putBoolean("spamangry", false);
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if ((((entity instanceof Mob _mob) ? _mob.isAggressive() : false) == true)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 55)) {
				entity.getPersistentData().putBoolean("flattered", false);
				entity.getPersistentData().putBoolean("gawk", false);
				TennaDeltarunePetMod.queueServerWork(1, () -> {
					entity.getPersistentData().putBoolean("spamangry", true);
				});
			} else if ((((entity instanceof Mob _mob) ? _mob.isAggressive() : false) == false)) {
				// This mirrors the SpamtonEntity branch above, restoring spamton_neo_idle instead.
				if (entity.getPersistentData().getBoolean("spamangry") && entity.level().getGameTime() >= entity.getPersistentData().getDouble("spamangryuntil") && entity instanceof SpamtonNeoEntity _datEntSetS)
					_datEntSetS.setTexture("spamton_neo_idle");
				entity.getPersistentData().putBoolean("spamangry", false);
			}
		}
	}
}
