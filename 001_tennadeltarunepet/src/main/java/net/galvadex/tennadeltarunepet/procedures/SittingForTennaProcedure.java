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

@Mod.EventBusSubscriber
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
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get()) : false)
				&& ((entity instanceof TamableAnimal _tamEnt7 && sourceentity instanceof LivingEntity _owner7) ? _tamEnt7.m_21830_(_owner7) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor7) ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& !(sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21254_()))) {
			if (!entity.getPersistentData().m_128471_("Wander") && !entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Sitting", true);
				if ((entity.getPersistentData().m_128471_("Sitting")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tenna is sitting"), true);
			} else {
				entity.getPersistentData().m_128379_("Sitting", false);
				if (!entity.getPersistentData().m_128471_("Wander") && !entity.getPersistentData().m_128471_("Sitting")) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tenna is following"), true);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get()) : false)
				&& ((entity instanceof TamableAnimal _tamEnt14 && sourceentity instanceof LivingEntity _owner14) ? _tamEnt14.m_21830_(_owner14) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor14) ? _entGetArmor14.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_()
				&& !(sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21254_()))) {
			if (!entity.getPersistentData().m_128471_("Wander") && !entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Wander", true);
				if ((entity.getPersistentData().m_128471_("Wander")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tenna is wandering"), true);
			} else {
				entity.getPersistentData().m_128379_("Wander", false);
				if (!entity.getPersistentData().m_128471_("Wander") && !entity.getPersistentData().m_128471_("Sitting")) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tenna is following"), true);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get()) : false)
				&& ((entity instanceof TamableAnimal _tamEnt28 && sourceentity instanceof LivingEntity _owner28) ? _tamEnt28.m_21830_(_owner28) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor28) ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_()
				&& !(sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21254_())
				&& ((!entity.getPersistentData().m_128471_("Wander") && entity.getPersistentData().m_128471_("Sitting"))))) {
			entity.getPersistentData().m_128379_("Sitting", false);
			entity.getPersistentData().m_128379_("Wander", true);
			if ((entity.getPersistentData().m_128471_("Wander")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tenna is wandering"), true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(TennaDeltarunePetModAttributes.CAN_SIT.get()) : false)
				&& ((entity instanceof TamableAnimal _tamEnt39 && sourceentity instanceof LivingEntity _owner39) ? _tamEnt39.m_21830_(_owner39) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor39) ? _entGetArmor39.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& !(sourceentity instanceof LivingEntity _livEnt43 && _livEnt43.m_21254_())
				&& ((entity.getPersistentData().m_128471_("Wander") && !entity.getPersistentData().m_128471_("Sitting"))))) {
			entity.getPersistentData().m_128379_("Sitting", true);
			entity.getPersistentData().m_128379_("Wander", false);
			if ((entity.getPersistentData().m_128471_("Sitting")) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tenna is sitting"), true);
		}
	}
}
