/*
 * Reads an entity's SpamtonMood, then SpamtonNeoMood, from persistent data. On the first match
 * among the listed values, it puts that same string back under the same key. An entity with
 * neither key set matches nothing and is left untouched.
 */
package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.world.entity.Entity;

public class StabalizeSpamMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes the current mood back unchanged
		if (entity.getPersistentData().getString("SpamtonMood").equals("Indifferent")) {
			entity.getPersistentData().putString("SpamtonMood", "Indifferent");
		} else if (entity.getPersistentData().getString("SpamtonMood").equals("HatesTenna")) {
			entity.getPersistentData().putString("SpamtonMood", "HatesTenna");
		} else if (entity.getPersistentData().getString("SpamtonMood").equals("LikesTenna")) {
			entity.getPersistentData().putString("SpamtonMood", "LikesTenna");
		} else if (entity.getPersistentData().getString("SpamtonMood").equals("LovesTenna")) {
			entity.getPersistentData().putString("SpamtonMood", "LovesTenna");
		} else if (entity.getPersistentData().getString("SpamtonNeoMood").equals("LovesTenna")) {
			entity.getPersistentData().putString("SpamtonNeoMood", "LovesTenna");
		} else if (entity.getPersistentData().getString("SpamtonNeoMood").equals("Indifferent")) {
			entity.getPersistentData().putString("SpamtonNeoMood", "Indifferent");
		}
	}
}
