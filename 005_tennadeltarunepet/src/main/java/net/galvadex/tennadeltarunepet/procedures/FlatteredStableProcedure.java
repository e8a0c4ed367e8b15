package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@Mod.EventBusSubscriber()
public class FlatteredStableProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof TennaEntity) && (entity.getPersistentData().m_128471_("flattered"))) {
            if (entity instanceof TennaEntity animatable)
                animatable.setTexture("tenna_w_flower");
        }
        if ((entity instanceof SpamtonEntity) && (entity.getPersistentData().m_128471_("flattered"))) {
            if (entity instanceof SpamtonEntity animatable)
                animatable.setTexture("spamtonsilly");
        }
        if ((entity instanceof SpamtonEntity) && (entity.getPersistentData().m_128471_("gawk"))) {
            if (entity instanceof SpamtonEntity animatable)
                animatable.setTexture("spamtongawk");
        }
        if ((entity instanceof SpamtonEntity) && (entity.getPersistentData().m_128471_("spamangry"))) {
            if (entity instanceof SpamtonEntity animatable)
                animatable.setTexture("spamman");
        }
    }
}
