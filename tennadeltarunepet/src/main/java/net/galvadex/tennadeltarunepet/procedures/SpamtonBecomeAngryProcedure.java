/*
 * Reacts to damage already applied to a living entity. A SpamtonEntity or SpamtonNeoEntity still
 * above 55 health gets its angry texture and spamangry flag from a short delayed task, and a
 * second task 500 later reverts both. The stored spamangryuntil deadline lets repeated hits extend
 * the anger, and AngrySpamProcedure checks it before restoring the default texture.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.galvadex.tennadeltarunepet.TennaDeltarunePetMod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;

@EventBusSubscriber
public class SpamtonBecomeAngryProcedure {
	/**
	 * LivingDamageEvent.Post fires after the damage is applied, so getHealth below already
	 * reflects the hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When hit above 55 health, turn angry for about 500 ticks
		if (entity instanceof SpamtonEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 55) {
				entity.getPersistentData().putBoolean("flattered", false);
				// Stored as a double: current game time plus 500, moved later by each hit. For
				// example, hits at game time 1000 and 1200 give 1500 and then 1700.
				entity.getPersistentData().putDouble("spamangryuntil", entity.level().getGameTime() + 500);
				TennaDeltarunePetMod.queueServerWork(1, () -> {
					if (entity instanceof SpamtonEntity _datEntSetS)
						_datEntSetS.setTexture("spamman");
					entity.getPersistentData().putBoolean("spamangry", true);
				});
				TennaDeltarunePetMod.queueServerWork(500, () -> {
					// An older timer steps aside. The task from the hit at 1000 runs around 1500,
					// sees 1500 < 1700 and returns, leaving the task from the 1200 hit to end the
					// anger.
					if (entity.level().getGameTime() < entity.getPersistentData().getDouble("spamangryuntil"))
						return;
					entity.getPersistentData().putBoolean("spamangry", false);
					if (entity instanceof SpamtonEntity _datEntSetS)
						_datEntSetS.setTexture("spamtondef");
				});
			}
		}
		// Any damage clears flattered, even at 55 health or below; above 55 the block before has
		// already cleared it.
		if (entity instanceof SpamtonEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				entity.getPersistentData().putBoolean("flattered", false);
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 55) {
				entity.getPersistentData().putBoolean("flattered", false);
				entity.getPersistentData().putDouble("spamangryuntil", entity.level().getGameTime() + 500);
				TennaDeltarunePetMod.queueServerWork(1, () -> {
					if (entity instanceof SpamtonNeoEntity _datEntSetS)
						_datEntSetS.setTexture("spamtonneocannon");
					entity.getPersistentData().putBoolean("spamangry", true);
				});
				TennaDeltarunePetMod.queueServerWork(500, () -> {
					if (entity.level().getGameTime() < entity.getPersistentData().getDouble("spamangryuntil"))
						return;
					entity.getPersistentData().putBoolean("spamangry", false);
					if (entity instanceof SpamtonNeoEntity _datEntSetS)
						_datEntSetS.setTexture("spamton_neo_idle");
				});
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				entity.getPersistentData().putBoolean("flattered", false);
			}
		}
	}
}
