package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.world.entity.Entity;

public class StabalizeSpamMoodProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128461_("SpamtonMood").equals("Indifferent")) {
            entity.getPersistentData().m_128359_("SpamtonMood", "Indifferent");
        } else if (entity.getPersistentData().m_128461_("SpamtonMood").equals("HatesTenna")) {
            entity.getPersistentData().m_128359_("SpamtonMood", "HatesTenna");
        } else if (entity.getPersistentData().m_128461_("SpamtonMood").equals("LikesTenna")) {
            entity.getPersistentData().m_128359_("SpamtonMood", "LikesTenna");
        } else if (entity.getPersistentData().m_128461_("SpamtonMood").equals("LovesTenna")) {
            entity.getPersistentData().m_128359_("SpamtonMood", "LovesTenna");
        }
    }
}
