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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModAttributes;

@EventBusSubscriber
public class SittingForTennaProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT)) && entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isOwnedBy((LivingEntity) sourceentity)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK)
				&& (!((sourceentity instanceof LivingEntity _livEnt_2a ? _livEnt_2a.isBlocking() : false)))) {
			if ((entity.getPersistentData().getBoolean("Wander") == false) && (entity.getPersistentData().getBoolean("Sitting") == false)) {
				entity.getPersistentData().putBoolean("Sitting", true);
				if ((entity.getPersistentData().getBoolean("Sitting") == true) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
					(_player).displayClientMessage(Component.literal("Tenna is sitting"), true);
			} else {
				entity.getPersistentData().putBoolean("Sitting", false);
				if ((entity.getPersistentData().getBoolean("Wander") == false) && (entity.getPersistentData().getBoolean("Sitting") == false) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
					(_player).displayClientMessage(Component.literal("Tenna is following"), true);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT)) && entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isOwnedBy((LivingEntity) sourceentity)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO.asItem())
				&& (!((sourceentity instanceof LivingEntity _livEnt_2a ? _livEnt_2a.isBlocking() : false)))) {
			if ((entity.getPersistentData().getBoolean("Wander") == false) && (entity.getPersistentData().getBoolean("Sitting") == false)) {
				entity.getPersistentData().putBoolean("Wander", true);
				if ((entity.getPersistentData().getBoolean("Wander") == true) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
					(_player).displayClientMessage(Component.literal("Tenna is wandering"), true);
			} else {
				entity.getPersistentData().putBoolean("Wander", false);
				if ((entity.getPersistentData().getBoolean("Wander") == false) && (entity.getPersistentData().getBoolean("Sitting") == false) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
					(_player).displayClientMessage(Component.literal("Tenna is following"), true);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT)) && entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isOwnedBy((LivingEntity) sourceentity)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO.asItem())
				&& (!((sourceentity instanceof LivingEntity _livEnt_2a ? _livEnt_2a.isBlocking() : false)))
				&& (entity.getPersistentData().getBoolean("Wander") == false) && (entity.getPersistentData().getBoolean("Sitting") == true)) {
			entity.getPersistentData().putBoolean("Sitting", false);
			entity.getPersistentData().putBoolean("Wander", true);
			if ((entity.getPersistentData().getBoolean("Wander") == true) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
				(_player).displayClientMessage(Component.literal("Tenna is wandering"), true);
		}
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT)) && entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isOwnedBy((LivingEntity) sourceentity)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK)
				&& (!((sourceentity instanceof LivingEntity _livEnt_2a ? _livEnt_2a.isBlocking() : false)))
				&& (entity.getPersistentData().getBoolean("Wander") == true) && (entity.getPersistentData().getBoolean("Sitting") == false)) {
			entity.getPersistentData().putBoolean("Sitting", true);
			entity.getPersistentData().putBoolean("Wander", false);
			if ((entity.getPersistentData().getBoolean("Sitting") == true) && (sourceentity instanceof Player _player && !_player.level().isClientSide()))
				(_player).displayClientMessage(Component.literal("Tenna is sitting"), true);
		}
	}
}
