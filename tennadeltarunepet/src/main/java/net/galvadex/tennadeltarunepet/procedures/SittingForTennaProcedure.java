/*
 * Lets an owner switch a tamed pet with the CAN_SIT attribute between following, sitting and
 * wandering by right-clicking it. The click needs a stick or bamboo in the main hand, and the
 * owner must not be blocking. The mode is kept as "Sitting" and "Wander" flags in the pet's
 * persistent data, and both flags false means following. The event handler passes the target and
 * the player to the private execute. It runs four guarded blocks in a fixed order, and each later
 * block reads the flags an earlier one just wrote.
 */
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
		// Skips the event for a hand other than the player's getUsedItemHand, so the other hand's
		// event does not toggle the flags a second time.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it applies the same checks and toggles.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both the pet and the clicking entity are needed for the ownership and held-item checks.
		if (entity == null || sourceentity == null)
			return;
		// Stick block: a following pet starts sitting; a sitting or wandering pet has Sitting
		// cleared. The ternary always yields the main hand item here, because sourceentity was
		// already matched as a LivingEntity.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT) && entity instanceof TamableAnimal _tamEnt0 && sourceentity instanceof LivingEntity _ownHolder0 && _tamEnt0.isOwnedBy(_ownHolder0) && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK && !(sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.isBlocking())) {
			if (entity.getPersistentData().getBoolean("Wander") == false && entity.getPersistentData().getBoolean("Sitting") == false) {
				entity.getPersistentData().putBoolean("Sitting", true);
				// Runs only on the server side, so the player gets one message. The true argument
				// shows it on the action bar rather than in chat.
				if (entity.getPersistentData().getBoolean("Sitting") && sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Darkner is sitting"), true);
			} else {
				// Sitting true and Wander false becomes following, with a message. A wandering pet
				// keeps Sitting false and gets no message here, because the last block handles it.
				entity.getPersistentData().putBoolean("Sitting", false);
				if (entity.getPersistentData().getBoolean("Wander") == false && entity.getPersistentData().getBoolean("Sitting") == false && sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Darkner is following"), true);
			}
		}
		// Bamboo block. The main hand cannot hold a stick and bamboo at once, so in one click only
		// the stick blocks or only the bamboo blocks can act.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT) && entity instanceof TamableAnimal _tamEnt6 && sourceentity instanceof LivingEntity _ownHolder7 && _tamEnt6.isOwnedBy(_ownHolder7) && (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.BAMBOO).getItem() && !(sourceentity instanceof LivingEntity _livingEntity9 && _livingEntity9.isBlocking())) {
			if (entity.getPersistentData().getBoolean("Wander") == false && entity.getPersistentData().getBoolean("Sitting") == false) {
				entity.getPersistentData().putBoolean("Wander", true);
				if (entity.getPersistentData().getBoolean("Wander") && sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Darkner is wandering"), true);
			} else {
				// A wandering pet returns to following. A sitting pet keeps Wander false and gets
				// no message, and the next block then makes it wander.
				entity.getPersistentData().putBoolean("Wander", false);
				if (entity.getPersistentData().getBoolean("Wander") == false && entity.getPersistentData().getBoolean("Sitting") == false && sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Darkner is following"), true);
			}
		}
		// Moves a sitting pet straight to wandering. It must run after the bamboo toggle above;
		// run first, that toggle would see Wander true and switch the pet back to following.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT) && entity instanceof TamableAnimal _tamEnt13 && sourceentity instanceof LivingEntity _ownHolder14 && _tamEnt13.isOwnedBy(_ownHolder14) && (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.BAMBOO).getItem() && !(sourceentity instanceof LivingEntity _livingEntity16 && _livingEntity16.isBlocking()) && (entity.getPersistentData().getBoolean("Wander") == false && entity.getPersistentData().getBoolean("Sitting") == true)) {
			entity.getPersistentData().putBoolean("Sitting", false);
			entity.getPersistentData().putBoolean("Wander", true);
			if (entity.getPersistentData().getBoolean("Wander") && sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Darkner is wandering"), true);
		}
		// Moves a wandering pet to sitting with a stick. It must run after the first stick block,
		// or that block would see Sitting true and clear it again.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT) && entity instanceof TamableAnimal _tamEnt20 && sourceentity instanceof LivingEntity _ownHolder21 && _tamEnt20.isOwnedBy(_ownHolder21) && (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK && !(sourceentity instanceof LivingEntity _livingEntity23 && _livingEntity23.isBlocking()) && (entity.getPersistentData().getBoolean("Wander") == true && entity.getPersistentData().getBoolean("Sitting") == false)) {
			entity.getPersistentData().putBoolean("Sitting", true);
			entity.getPersistentData().putBoolean("Wander", false);
			if (entity.getPersistentData().getBoolean("Sitting") && sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Darkner is sitting"), true);
		}
	}
}
