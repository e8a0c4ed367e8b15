package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.getPersistentData().putString("SpamtonMood", "Indifferent");
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.ENCHANT, entity.getX(), entity.getY() + 1, entity.getZ(), 10, 1, 5, 1, 1);
			}
		} else if (Math.random() < 0.6) {
			entity.getPersistentData().putString("SpamtonMood", "HatesTenna");
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, entity.getX(), entity.getY() + 1, entity.getZ(), 10, 1, 5, 1, 1);
			}
		} else if (Math.random() < 0.95) {
			entity.getPersistentData().putString("SpamtonMood", "LikesTenna");
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY() + 1, entity.getZ(), 10, 1, 5, 1, 1);
			}
		} else if (Math.random() < 1) {
			entity.getPersistentData().putString("SpamtonMood", "LovesTenna");
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY() + 1, entity.getZ(), 20, 1, 5, 1, 1);
			}
		}
	}
}
