package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TennaDeltarunePetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tenna_deltarune_pet");
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_TIME = REGISTRY.register("tv.time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tv.time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_HURT = REGISTRY.register("tenna.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_HAPPY = REGISTRY.register("tenna.happy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.happy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_AMBIENT = REGISTRY.register("tenna.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_THEME = REGISTRY.register("tenna_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_ROOM = REGISTRY.register("green_room", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "green_room")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_WORLD = REGISTRY.register("tv_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tv_world")));
}
