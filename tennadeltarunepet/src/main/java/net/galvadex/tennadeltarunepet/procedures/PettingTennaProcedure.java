/*
 * Handles a player right-clicking a TennaEntity or SpamtonEntity. When the clicked pet is not
 * m_5912_, has m_21223_ above a per-type threshold, accepts the clicker through m_21830_, and the
 * clicker's m_21205_ is the item of Blocks.f_50016_, it shows particles, plays a sound, switches
 * the pet's animation, sets a persistent flattered flag and applies f_19597_. A task queued
 * through TennaDeltarunePetMod.queueServerWork later undoes the animation, the flag and the
 * effect, so the petting state is temporary.
 */
package net.galvadex.tennadeltarunepet.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.galvadex.tennadeltarunepet.TennaDeltarunePetMod;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@Mod.EventBusSubscriber()
public class PettingTennaProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event arrives per hand; only the one matching the clicker's m_7655_
        // continues, so a single click does not run the logic twice.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // x, y and z are the integer components of the event's block position; the particles below
        // use the pet's own coordinates instead.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both the pet and the clicker are required; either being null ends the call silently.
        if (entity == null || sourceentity == null)
            return;
        // Tenna needs m_21223_ strictly above 55, so exactly 55 does nothing; the clicker must be
        // a LivingEntity accepted by m_21830_.
        if ((entity instanceof TennaEntity) && !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55.00)) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 1, 3, 1, 1);
            // The m_5776_ check picks between m_5594_ with a null player and m_7785_, so each side
            // plays the sound through its own call.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tenna_deltarune_pet:tenna.happy")), SoundSource.NEUTRAL, 0.5F, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tenna_deltarune_pet:tenna.happy")), SoundSource.NEUTRAL, 0.5F, 1, false);
                }
            }

            // Only if the entity is an instance of TennaEntity
            if (entity instanceof TennaEntity) {
                    ((TennaEntity)entity).setAnimation("Happy");
            }

            // flattered stays true until the queued task clears it.
            entity.getPersistentData().m_128379_("flattered", true);
            // Applied only when the pet's level is not m_5776_; the queued task removes f_19597_
            // whatever remains of the 300 duration.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 7, true, false));
            // Each petting queues its own reset, so petting again within the 80 delay lets the
            // earlier task clear the flag, animation and effect before the later one runs.
            TennaDeltarunePetMod.queueServerWork(80, () -> {
                if (entity instanceof TennaEntity)
                    ((TennaEntity)entity).setAnimation("empty");
                entity.getPersistentData().m_128379_("flattered", false);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
            });
        }
        // Spamton uses the same checks with a higher threshold: m_21223_ must exceed 70.
        if ((entity instanceof SpamtonEntity) && !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 70.00)) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 1, 3, 1, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tenna_deltarune_pet:spamton_laugh")), SoundSource.NEUTRAL, 0.5F, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tenna_deltarune_pet:spamton_laugh")), SoundSource.NEUTRAL, 0.5F, 1, false);
                }
            }
            // Only if the entity is an instance of SpamtonEntity
            if (entity instanceof SpamtonEntity) {
                    ((SpamtonEntity)entity).setAnimation("Laugh");
            }
            // Only 40% of pettings set flattered, yet the reset below clears it every time.
            if (Math.random() < 0.4) {
                entity.getPersistentData().m_128379_("flattered", true);
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 7, true, false));
            // Same delayed reset as Tenna, restoring the "empty" animation.
            TennaDeltarunePetMod.queueServerWork(80, () -> {
                if (entity instanceof SpamtonEntity)
                    ((SpamtonEntity)entity).setAnimation("empty");
                entity.getPersistentData().m_128379_("flattered", false);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
            });
        }
    }
}
