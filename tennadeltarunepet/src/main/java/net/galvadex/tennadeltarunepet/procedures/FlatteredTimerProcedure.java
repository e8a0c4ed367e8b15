/*
 * Ends the flattered state on TennaEntity, SpamtonEntity and SpamtonNeoEntity. On each entity tick
 * where the flag is true, it queues a task with a delay of 200 that clears the flag. For the two
 * Spamton types, that task also puts back the default texture key.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.TennaDeltarunePetMod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class FlatteredTimerProcedure {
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
		// Clears the flattered state after 200 ticks and restores the default texture
		if (entity instanceof TennaEntity) {
			// Because this runs every tick, a fresh delayed clear is queued on each tick that the
			// flag is still true. The first of these, queued when the flag was first seen, ends
			// the state.
			if (entity.getPersistentData().getBoolean("flattered")) {
				// For TennaEntity only the flag is cleared; its texture is not reset here.
				TennaDeltarunePetMod.queueServerWork(200, () -> {
					entity.getPersistentData().putBoolean("flattered", false);
				});
			}
		}
		if (entity instanceof SpamtonEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				TennaDeltarunePetMod.queueServerWork(200, () -> {
					entity.getPersistentData().putBoolean("flattered", false);
					// The texture is reset inside the same delayed task, after the flag is
					// cleared, so both change together.
					if (entity instanceof SpamtonEntity _datEntSetS)
						_datEntSetS.setTexture("spamtondef");
				});
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				TennaDeltarunePetMod.queueServerWork(200, () -> {
					entity.getPersistentData().putBoolean("flattered", false);
					if (entity instanceof SpamtonNeoEntity _datEntSetS)
						_datEntSetS.setTexture("spamton_neo_idle");
				});
			}
		}
	}
}
