/*
 * On each entity tick, turns the flattered, gawk and spamangry flags in persistent data into a
 * texture key for TennaEntity, SpamtonEntity and SpamtonNeoEntity. A false flag leaves the texture
 * untouched, so a texture set here stays until other code replaces it, such as the resets in
 * FlatteredTimerProcedure and SpamtonBecomeAngryProcedure.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class FlatteredStableProcedure {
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
		// TennaEntity reacts only to flattered; gawk and spamangry give it no texture here.
		if (entity instanceof TennaEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				if (entity instanceof TennaEntity _datEntSetS)
					_datEntSetS.setTexture("tenna_w_flower");
			}
		}
		if (entity instanceof SpamtonEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				if (entity instanceof SpamtonEntity _datEntSetS)
					_datEntSetS.setTexture("spamtonsilly");
			}
		}
		if (entity instanceof SpamtonEntity) {
			if (entity.getPersistentData().getBoolean("gawk")) {
				if (entity instanceof SpamtonEntity _datEntSetS)
					_datEntSetS.setTexture("spamtongawk");
			}
		}
		// This is checked after flattered and gawk, so when several flags are true in one tick the
		// last setTexture call wins. For example, flattered and spamangry both true ends on
		// spamman.
		if (entity instanceof SpamtonEntity) {
			if (entity.getPersistentData().getBoolean("spamangry")) {
				if (entity instanceof SpamtonEntity _datEntSetS)
					_datEntSetS.setTexture("spamman");
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if (entity.getPersistentData().getBoolean("flattered")) {
				if (entity instanceof SpamtonNeoEntity _datEntSetS)
					_datEntSetS.setTexture("spamton_neo_flattered");
			}
		}
		if (entity instanceof SpamtonNeoEntity) {
			if (entity.getPersistentData().getBoolean("gawk")) {
				if (entity instanceof SpamtonNeoEntity _datEntSetS)
					_datEntSetS.setTexture("sneoxtenna");
			}
		}
		// SpamtonNeoEntity follows the same precedence: spamangry over gawk over flattered.
		if (entity instanceof SpamtonNeoEntity) {
			if (entity.getPersistentData().getBoolean("spamangry")) {
				if (entity instanceof SpamtonNeoEntity _datEntSetS)
					_datEntSetS.setTexture("spamtonneocannon");
			}
		}
	}
}
