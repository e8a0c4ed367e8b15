package net.galvadex.tennadeltarunepet.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galvadex.tennadeltarunepet.item.GreenRoomDiscItem;
import net.galvadex.tennadeltarunepet.item.TennaThemeDiscItem;
import net.galvadex.tennadeltarunepet.item.TvWorldDiscItem;

public class TennaDeltarunePetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tenna_deltarune_pet");
	public static final DeferredItem<Item> TENNA_SPAWN_EGG = REGISTRY.register("tenna_spawn_egg", () -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.TENNA, -52378, -205, new Item.Properties()));
    public static final DeferredItem<Item> TENNA_THEME_DISC = REGISTRY.register("tenna_theme_disc", TennaThemeDiscItem::new);
	public static final DeferredItem<Item> GREEN_ROOM_DISC = REGISTRY.register("green_room_disc", GreenRoomDiscItem::new);
	public static final DeferredItem<Item> TV_WORLD_DISC = REGISTRY.register("tv_world_disc", TvWorldDiscItem::new);
}
