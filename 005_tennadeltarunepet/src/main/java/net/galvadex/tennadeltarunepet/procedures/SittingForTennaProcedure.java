package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModAttributes;

@Mod.EventBusSubscriber()
public class SittingForTennaProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getTarget(), event.getEntity());
    }

    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get())) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
            if (!((entity.getPersistentData().m_128471_("Wander")) || (entity.getPersistentData().m_128471_("Sitting")))) {
                entity.getPersistentData().m_128379_("Sitting", true);
                if ((entity.getPersistentData().m_128471_("Sitting")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Darkner is sitting"), true);
            } else {
                entity.getPersistentData().m_128379_("Sitting", false);
                if (!((entity.getPersistentData().m_128471_("Wander")) || (entity.getPersistentData().m_128471_("Sitting"))) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Darkner is following"), true);
            }
        }
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get())) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_() && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
            if (!((entity.getPersistentData().m_128471_("Wander")) || (entity.getPersistentData().m_128471_("Sitting")))) {
                entity.getPersistentData().m_128379_("Wander", true);
                if ((entity.getPersistentData().m_128471_("Wander")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Darkner is wandering"), true);
            } else {
                entity.getPersistentData().m_128379_("Wander", false);
                if (!((entity.getPersistentData().m_128471_("Wander")) || (entity.getPersistentData().m_128471_("Sitting"))) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Darkner is following"), true);
            }
        }
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get())) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_() && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) && !((entity.getPersistentData().m_128471_("Wander")) || !(entity.getPersistentData().m_128471_("Sitting")))) {
            entity.getPersistentData().m_128379_("Sitting", false);
            entity.getPersistentData().m_128379_("Wander", true);
            if ((entity.getPersistentData().m_128471_("Wander")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Darkner is wandering"), true);
        }
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get())) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) && ((entity.getPersistentData().m_128471_("Wander")) && !(entity.getPersistentData().m_128471_("Sitting")))) {
            entity.getPersistentData().m_128379_("Sitting", true);
            entity.getPersistentData().m_128379_("Wander", false);
            if ((entity.getPersistentData().m_128471_("Sitting")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Darkner is sitting"), true);
        }
    }
}
