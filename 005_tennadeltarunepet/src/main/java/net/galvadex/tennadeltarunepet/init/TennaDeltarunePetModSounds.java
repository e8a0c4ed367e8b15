package net.galvadex.tennadeltarunepet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TennaDeltarunePetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tenna_deltarune_pet");
	public static final RegistryObject<SoundEvent> TV_TIME = REGISTRY.register("tv.time", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tv.time")));
	public static final RegistryObject<SoundEvent> TENNA_HURT = REGISTRY.register("tenna.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tenna.hurt")));
	public static final RegistryObject<SoundEvent> TENNA_HAPPY = REGISTRY.register("tenna.happy", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tenna.happy")));
	public static final RegistryObject<SoundEvent> TENNA_AMBIENT = REGISTRY.register("tenna.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tenna.ambient")));
	public static final RegistryObject<SoundEvent> TENNA_THEME = REGISTRY.register("tenna_theme", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tenna_theme")));
	public static final RegistryObject<SoundEvent> GREEN_ROOM = REGISTRY.register("green_room", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "green_room")));
	public static final RegistryObject<SoundEvent> TV_WORLD = REGISTRY.register("tv_world", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "tv_world")));
	public static final RegistryObject<SoundEvent> SPAMTON_TALK = REGISTRY.register("spamton_talk", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "spamton_talk")));
	public static final RegistryObject<SoundEvent> SPAMTON_LAUGH = REGISTRY.register("spamton_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "spamton_laugh")));
	public static final RegistryObject<SoundEvent> BIG_SHOT_ANNOUNCE = REGISTRY.register("big_shot_announce", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "big_shot_announce")));
	public static final RegistryObject<SoundEvent> CHIRP = REGISTRY.register("chirp", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "chirp")));
	public static final RegistryObject<SoundEvent> BIG_SHOT_SONG = REGISTRY.register("big_shot_song", () -> SoundEvent.m_262824_(new ResourceLocation("tenna_deltarune_pet", "big_shot_song")));
}
