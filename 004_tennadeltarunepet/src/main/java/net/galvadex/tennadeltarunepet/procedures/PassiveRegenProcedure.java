package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@EventBusSubscriber
public class PassiveRegenProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame() && entity instanceof TennaEntity && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1)) {
			entity.getPersistentData().putDouble("passive_heal", (entity.getPersistentData().getDouble("passive_heal") + 1));
			if (entity.getPersistentData().getDouble("passive_heal") == 150) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 1, 0.3, 0.5);
				entity.getPersistentData().putDouble("passive_heal", 0);
			}
		}
		if (entity instanceof TamableAnimal _tamEnt5 && _tamEnt5.isTame() && entity instanceof SpamtonEntity && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) < (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMaxHealth() : -1)) {
			entity.getPersistentData().putDouble("passive_heal", (entity.getPersistentData().getDouble("passive_heal") + 1));
			if (entity.getPersistentData().getDouble("passive_heal") == 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 1, 0.3, 0.5);
				entity.getPersistentData().putDouble("passive_heal", 0);
			}
		}
	}
}
