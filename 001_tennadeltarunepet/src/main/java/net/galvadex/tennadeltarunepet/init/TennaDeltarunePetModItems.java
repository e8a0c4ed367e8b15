package net.galvadex.tennadeltarunepet.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galvadex.tennadeltarunepet.item.GreenRoomDiscItem;
import net.galvadex.tennadeltarunepet.item.TennaThemeDiscItem;
import net.galvadex.tennadeltarunepet.item.TvWorldDiscItem;

public class TennaDeltarunePetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tenna_deltarune_pet");
	public static final RegistryObject<Item> TENNA_SPAWN_EGG = REGISTRY.register("tenna_spawn_egg",
			() -> new ForgeSpawnEggItem(TennaDeltarunePetModEntities.TENNA, -52378, -205, new Item.Properties()));
	public static final RegistryObject<Item> TENNA_THEME_DISC = REGISTRY.register("tenna_theme_disc",
			() -> new TennaThemeDiscItem());
	public static final RegistryObject<Item> GREEN_ROOM_DISC = REGISTRY.register("green_room_disc",
			() -> new GreenRoomDiscItem());
	public static final RegistryObject<Item> TV_WORLD_DISC = REGISTRY.register("tv_world_disc",
			() -> new TvWorldDiscItem());
}
