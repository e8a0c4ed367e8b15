/*
 * On each living-entity tick, counts qualifying ticks for tamed TennaEntity and SpamtonEntity pets
 * whose m_21223_ is below m_21233_, and after enough of them adds 2 through m_21153_. The count is
 * kept in the entity's persistent data under passive_heal, so it carries over between ticks and
 * both branches use it. It resets only when a threshold is hit, so a pet that stops qualifying
 * keeps its partial count. Particles are sent only when the world is a ServerLevel.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@Mod.EventBusSubscriber()
public class PassiveRegenProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The world passed on is the ticking entity's own m_9236_.
        execute(event, event.getEntity().m_9236_(), event.getEntity());
    }

    /**
     * Lets code without an event run the same logic; the event argument is not otherwise used.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Tenna branch: requires m_21824_ to be true and m_21223_ strictly below m_21233_, so a
        // pet already at that cap stops counting.
        if ((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && (entity instanceof TennaEntity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
            entity.getPersistentData().m_128347_("passive_heal", (entity.getPersistentData().m_128459_("passive_heal") + 1));
            // Counting up from 0 by 1, Tenna reaches 150 after 150 qualifying ticks, giving +2 per
            // 150 ticks; Spamton's threshold of 50 below gives +2 per 50.
            if (entity.getPersistentData().m_128459_("passive_heal") == 150) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.3, 1, 0.3, 0.5);
                // Reset after the bonus so the next cycle counts from 0 again.
                entity.getPersistentData().m_128347_("passive_heal", 0);
            }
        }
        if ((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && (entity instanceof SpamtonEntity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
            entity.getPersistentData().m_128347_("passive_heal", (entity.getPersistentData().m_128459_("passive_heal") + 1));
            if (entity.getPersistentData().m_128459_("passive_heal") == 50) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.3, 1, 0.3, 0.5);
                entity.getPersistentData().m_128347_("passive_heal", 0);
            }
        }
    }
}
