/*
 * Declares the mod's items as deferred entries in one item register. These entries are spawn eggs
 * for the mod's entities, custom item classes, armour pieces with scaled durability, and items for
 * the mod's blocks. Each field holds a DeferredItem whose supplier runs only when the register
 * fires, so any block lookup through get() stays inside a lambda. The block() and doubleBlock()
 * helpers and the display-item entries take the item id from the block holder's own id, so a block
 * and its item share one name. Other code, such as the creative tab listener, reads these fields
 * with get() after registration.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galvadex.tennadeltarunepet.block.display.SneoBlock2DisplayItem;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaBiteDisplayItem;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaHoldingHandsDisplayItem;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaLoveNoseDisplayItem;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaSittingDisplayItem;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaSmallDisplayItem;
import net.galvadex.tennadeltarunepet.item.AGiftItem;
import net.galvadex.tennadeltarunepet.item.BigShotDiscItem;
import net.galvadex.tennadeltarunepet.item.ClingySpamtonItem;
import net.galvadex.tennadeltarunepet.item.ClingyTennaItem;
import net.galvadex.tennadeltarunepet.item.DealmakersItem;
import net.galvadex.tennadeltarunepet.item.FloppyDiskEmptyItem;
import net.galvadex.tennadeltarunepet.item.FloppyDiskUploadedItem;
import net.galvadex.tennadeltarunepet.item.GreenRoomDiscItem;
import net.galvadex.tennadeltarunepet.item.NeoWingsItem;
import net.galvadex.tennadeltarunepet.item.PipisItem;
import net.galvadex.tennadeltarunepet.item.PuppetFriendItem;
import net.galvadex.tennadeltarunepet.item.SneoBlockPlacerItem;
import net.galvadex.tennadeltarunepet.item.TVFriendItem;
import net.galvadex.tennadeltarunepet.item.TennaHeadItem;
import net.galvadex.tennadeltarunepet.item.TennaThemeDiscItem;
import net.galvadex.tennadeltarunepet.item.TvWorldDiscItem;

public class TennaDeltarunePetModItems {
	/**
	 * This must stay declared above all item fields, because static initializers run in textual
	 * order and each field below calls register on it. Entries get the tenna_deltarune_pet
	 * namespace, so the name pipis becomes tenna_deltarune_pet:pipis.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tenna_deltarune_pet");
	/**
	 * The spawn egg is bound to the deferred entity holder rather than to a built entity type, so
	 * the type is resolved after entity registration. The two ints are the egg's background and
	 * highlight colours, as packed colour integers.
	 */
	public static final DeferredItem<Item> TENNA_SPAWN_EGG = REGISTRY.register("tenna_spawn_egg",
			() -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.TENNA, -52378, -205, new Item.Properties()));
	/**
	 * Method references such as TennaThemeDiscItem::new act as the supplier, so these item classes
	 * need a no-argument constructor.
	 */
	public static final DeferredItem<Item> TENNA_THEME_DISC = REGISTRY.register("tenna_theme_disc", TennaThemeDiscItem::new);
	public static final DeferredItem<Item> GREEN_ROOM_DISC = REGISTRY.register("green_room_disc", GreenRoomDiscItem::new);
	public static final DeferredItem<Item> TV_WORLD_DISC = REGISTRY.register("tv_world_disc", TvWorldDiscItem::new);
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.SPAMTON, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
	public static final DeferredItem<Item> BIG_SHOT_DISC = REGISTRY.register("big_shot_disc", BigShotDiscItem::new);
	/**
	 * Plushie items come from block(), so both the id and the BlockItem follow the TENNA_PLUSHIE
	 * block holder.
	 */
	public static final DeferredItem<Item> TENNA_PLUSHIE = block(TennaDeltarunePetModBlocks.TENNA_PLUSHIE);
	public static final DeferredItem<Item> SPAMTON_PLUSHIE = block(TennaDeltarunePetModBlocks.SPAMTON_PLUSHIE);
	/**
	 * getDurability multiplies the slot's base durability by the given factor. A helmet's base is
	 * 11, so a factor of 20 gives 220 uses and the 10 below gives 110.
	 */
	public static final DeferredItem<Item> TENNA_HEAD_HELMET = REGISTRY.register("tenna_head_helmet", () -> new TennaHeadItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20))));
	public static final DeferredItem<Item> DEALMAKERS_HELMET = REGISTRY.register("dealmakers_helmet", () -> new DealmakersItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10))));
	public static final DeferredItem<Item> NEO_WINGS_CHESTPLATE = REGISTRY.register("neo_wings_chestplate", () -> new NeoWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30))));
	public static final DeferredItem<Item> PUPPET_FRIEND_HELMET = REGISTRY.register("puppet_friend_helmet", () -> new PuppetFriendItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15))));
	/**
	 * The helmet and chestplate share PuppetFriendItem and differ only by the Type passed in,
	 * which picks the equipment slot. The same factor of 15 still gives 165 uses for the helmet
	 * and 240 for the chestplate, because the chestplate base is 16.
	 */
	public static final DeferredItem<Item> PUPPET_FRIEND_CHESTPLATE = REGISTRY.register("puppet_friend_chestplate", () -> new PuppetFriendItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));
	/**
	 * Doors register through doubleBlock(), so they get a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> SPAMTON_DOOR_1 = doubleBlock(TennaDeltarunePetModBlocks.SPAMTON_DOOR_1);
	public static final DeferredItem<Item> SPAMTON_DOOR_2 = doubleBlock(TennaDeltarunePetModBlocks.SPAMTON_DOOR_2);
	public static final DeferredItem<Item> TV_FRIEND_HELMET = REGISTRY.register("tv_friend_helmet", () -> new TVFriendItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	public static final DeferredItem<Item> TV_FRIEND_CHESTPLATE = REGISTRY.register("tv_friend_chestplate", () -> new TVFriendItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	public static final DeferredItem<Item> SPAMTON_MILK_PLUSHIE = block(TennaDeltarunePetModBlocks.SPAMTON_MILK_PLUSHIE);
	public static final DeferredItem<Item> CLINGY_TENNA_CHESTPLATE = REGISTRY.register("clingy_tenna_chestplate", () -> new ClingyTennaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	/**
	 * The leggings base durability is 15, so a factor of 25 gives 375 uses, against 400 for the
	 * chestplate above with the same factor.
	 */
	public static final DeferredItem<Item> CLINGY_SPAMTON_LEGGINGS = REGISTRY.register("clingy_spamton_leggings", () -> new ClingySpamtonItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	public static final DeferredItem<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg", () -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.SPAMTON_NEO, -16777216, -65332, new Item.Properties()));
	public static final DeferredItem<Item> SPAMLING_SPAWN_EGG = REGISTRY.register("spamling_spawn_egg", () -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.SPAMLING, -10066330, -154, new Item.Properties()));
	public static final DeferredItem<Item> HEART_SHAPED_OBJECT_SPAWN_EGG = REGISTRY.register("heart_shaped_object_spawn_egg", () -> new DeferredSpawnEggItem(TennaDeltarunePetModEntities.HEART_SHAPED_OBJECT, -1, -1, new Item.Properties()));
	/**
	 * This display item is registered by hand instead of through block(). The id is still read
	 * from the block holder's path, which is known at construction. The get() call stays inside
	 * the supplier, because the block is only bound once block registration has run.
	 */
	public static final DeferredItem<Item> SNEO_BLOCK_2 = REGISTRY.register(TennaDeltarunePetModBlocks.SNEO_BLOCK_2.getId().getPath(), () -> new SneoBlock2DisplayItem(TennaDeltarunePetModBlocks.SNEO_BLOCK_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> SNEO_BLOCK_PLACER = REGISTRY.register("sneo_block_placer", SneoBlockPlacerItem::new);
	public static final DeferredItem<Item> FLOPPY_DISK_EMPTY = REGISTRY.register("floppy_disk_empty", FloppyDiskEmptyItem::new);
	public static final DeferredItem<Item> FLOPPY_DISK_UPLOADED = REGISTRY.register("floppy_disk_uploaded", FloppyDiskUploadedItem::new);
	public static final DeferredItem<Item> CYBER_CORE_OFF = block(TennaDeltarunePetModBlocks.CYBER_CORE_OFF);
	public static final DeferredItem<Item> CYBER_CORE_ON = block(TennaDeltarunePetModBlocks.CYBER_CORE_ON);
	public static final DeferredItem<Item> SPAMTON_NEO_PLUSHIE = block(TennaDeltarunePetModBlocks.SPAMTON_NEO_PLUSHIE);
	public static final DeferredItem<Item> TENNA_DOOR = doubleBlock(TennaDeltarunePetModBlocks.TENNA_DOOR);
	/**
	 * This follows the same pattern as SNEO_BLOCK_2: each Spamtenna entry pairs its block with its
	 * own display item class and reuses the block's id.
	 */
	public static final DeferredItem<Item> SPAMTENNA_BITE = REGISTRY.register(TennaDeltarunePetModBlocks.SPAMTENNA_BITE.getId().getPath(), () -> new SpamtennaBiteDisplayItem(TennaDeltarunePetModBlocks.SPAMTENNA_BITE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPAMTENNA_HOLDING_HANDS = REGISTRY.register(TennaDeltarunePetModBlocks.SPAMTENNA_HOLDING_HANDS.getId().getPath(), () -> new SpamtennaHoldingHandsDisplayItem(TennaDeltarunePetModBlocks.SPAMTENNA_HOLDING_HANDS.get(), new Item.Properties()));
	public static final DeferredItem<Item> A_GIFT = REGISTRY.register("a_gift", AGiftItem::new);
	public static final DeferredItem<Item> SPAMTENNA_LOVE_NOSE = REGISTRY.register(TennaDeltarunePetModBlocks.SPAMTENNA_LOVE_NOSE.getId().getPath(), () -> new SpamtennaLoveNoseDisplayItem(TennaDeltarunePetModBlocks.SPAMTENNA_LOVE_NOSE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPAMTENNA_SITTING = REGISTRY.register(TennaDeltarunePetModBlocks.SPAMTENNA_SITTING.getId().getPath(), () -> new SpamtennaSittingDisplayItem(TennaDeltarunePetModBlocks.SPAMTENNA_SITTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPAMTENNA_SMALL = REGISTRY.register(TennaDeltarunePetModBlocks.SPAMTENNA_SMALL.getId().getPath(), () -> new SpamtennaSmallDisplayItem(TennaDeltarunePetModBlocks.SPAMTENNA_SMALL.get(), new Item.Properties()));

	/**
	 * This is the shared helper for ordinary block items. It reads only the holder's id eagerly
	 * and defers block.get() to the supplier, because calling get() here during class
	 * initialization would not yet resolve the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block() but builds vanilla's DoubleHighBlockItem, the item type used for
	 * two-block-tall blocks such as doors. It is used for the three door entries.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
