/*
 * Gives a newly spawned entity a random SpamtonNeoMood string in its persistent data. On a server
 * level it also shows a burst of particles matching that mood.
 */
package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonNeoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Picks a random mood on spawn and shows matching particles
		double roll = Math.random();
		// A single roll decides the first two bands. Below 0.5 is Indifferent (half of spawns);
		// from 0.5 to just under 0.8 is HatesTenna (about 30%).
		if ((roll < 0.5)) {
			entity.getPersistentData().putString("SpamtonNeoMood", "Indifferent");
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, entity.getX(), (entity.getY() + 1),
						entity.getZ(), 10, 1, 5, 1, 1);
		} else if ((roll < 0.8)) {
			entity.getPersistentData().putString("SpamtonNeoMood", "HatesTenna");
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, entity.getX(),
						(entity.getY() + 1), entity.getZ(), 10, 1, 5, 1, 1);
		} else if ((Math.random() < 1)) {
			entity.getPersistentData().putString("SpamtonNeoMood", "LovesTenna");
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, entity.getX(), (entity.getY() + 1),
						entity.getZ(), 10, 1, 5, 1, 1);
		}
	}
}
