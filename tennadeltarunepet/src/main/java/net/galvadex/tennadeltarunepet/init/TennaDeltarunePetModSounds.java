/*
 * Registers the mod's sound events in a NeoForge DeferredRegister under the tenna_deltarune_pet
 * namespace. Each holder's supplier builds its SoundEvent only when the register processes the
 * sound event registry. The game then looks up the audio for each event by its location in the
 * mod's sounds.json. Other code plays a sound by calling get() on a holder here, which only works
 * after registration.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TennaDeltarunePetModSounds {
	/**
	 * As with other deferred registers, this one has to be attached to the mod event bus for any
	 * sound to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"tenna_deltarune_pet");
	/**
	 * Each id appears twice, once as the registry name and once inside the event's own location.
	 * The two must stay identical, because the registry finds the event by the first and
	 * sounds.json is matched against the second.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_TIME = REGISTRY.register("tv.time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tv.time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_HURT = REGISTRY.register("tenna.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_HAPPY = REGISTRY.register("tenna.happy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.happy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_AMBIENT = REGISTRY.register("tenna.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna.ambient")));
	/**
	 * Ids may use dots, as in tv.time, or underscores, as here. Both are legal path characters,
	 * but the sounds.json key has to repeat the exact form used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNA_THEME = REGISTRY.register("tenna_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tenna_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_ROOM = REGISTRY.register("green_room",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "green_room")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_WORLD = REGISTRY.register("tv_world",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "tv_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON_TALK = REGISTRY.register("spamton_talk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "spamton_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON_LAUGH = REGISTRY.register("spamton_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "spamton_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_SHOT_ANNOUNCE = REGISTRY.register("big_shot_announce",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "big_shot_announce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP = REGISTRY.register("chirp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "chirp")));
	/**
	 * big_shot_disc and big_shot_song are separate events, so each needs its own sounds.json entry
	 * even if they point at the same audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_SHOT_DISC = REGISTRY.register("big_shot_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "big_shot_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLAT = REGISTRY.register("splat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "splat")));
	/**
	 * A new sound needs only another holder in this pattern plus a matching sounds.json entry. No
	 * other registration step appears in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIET_TENNA = REGISTRY.register("quiet.tenna",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "quiet.tenna")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_SHOT_SONG = REGISTRY.register("big_shot_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tenna_deltarune_pet", "big_shot_song")));
}
