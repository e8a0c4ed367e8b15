/*
 * Assigns an entity a random SpamtonMood string in its persistent data and marks the choice with
 * particles above it when the world is a ServerLevel.
 */
package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // One roll drives all cases: below 0.3 gives Indifferent (30%), 0.3 to 0.6 HatesTenna
        // (30%), 0.6 to 0.95 LikesTenna (35%), and anything higher LovesTenna (5%).
        double roll = Math.random();
        if (roll < 0.3) {
            entity.getPersistentData().m_128359_("SpamtonMood", "Indifferent");
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123809_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 1, 5, 1, 1);
        } else if (roll < 0.6) {
            entity.getPersistentData().m_128359_("SpamtonMood", "HatesTenna");
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123798_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 1, 5, 1, 1);
        } else if (roll < 0.95) {
            entity.getPersistentData().m_128359_("SpamtonMood", "LikesTenna");
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 1, 5, 1, 1);
        } else if (Math.random() < 1) {
            entity.getPersistentData().m_128359_("SpamtonMood", "LovesTenna");
            // Shares LikesTenna's particle type but sends 20 instead of 10.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 1, 5, 1, 1);
        }
    }
}
