/*
 * Adds the mod's items to vanilla creative inventory tabs. The class listens on the mod event bus,
 * and for each tab-contents event it checks which tab is being built. It then appends the matching
 * items, taken either from TennaDeltarunePetModItems or from the block holders through asItem().
 * It also holds a deferred register for creative tabs under the mod's namespace.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This uses the MOD bus because the tab-contents event is fired there rather than on the game bus.
 * The annotation registers the class's annotated static methods automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TennaDeltarunePetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tenna_deltarune_pet");

	/**
	 * The handler runs once per tab being built, and each event carries a single tab key, so at
	 * most one branch applies. ResourceKey instances are interned, so == matches the vanilla
	 * constants. Items appear in a tab in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TennaDeltarunePetModItems.TENNA_SPAWN_EGG.get());
			tabData.accept(TennaDeltarunePetModItems.SPAMTON_SPAWN_EGG.get());
			tabData.accept(TennaDeltarunePetModItems.SPAMTON_NEO_SPAWN_EGG.get());
			tabData.accept(TennaDeltarunePetModItems.SPAMLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TennaDeltarunePetModItems.TENNA_THEME_DISC.get());
			tabData.accept(TennaDeltarunePetModItems.GREEN_ROOM_DISC.get());
			tabData.accept(TennaDeltarunePetModItems.TV_WORLD_DISC.get());
			tabData.accept(TennaDeltarunePetModItems.BIG_SHOT_DISC.get());
			tabData.accept(TennaDeltarunePetModItems.FLOPPY_DISK_EMPTY.get());
			tabData.accept(TennaDeltarunePetModItems.FLOPPY_DISK_UPLOADED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TennaDeltarunePetModItems.PIPIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// asItem() returns the item mapped to the block, which is the BlockItem that block()
			// registered with the same id.
			tabData.accept(TennaDeltarunePetModBlocks.TENNA_PLUSHIE.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.SPAMTON_PLUSHIE.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.SPAMTON_MILK_PLUSHIE.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.SPAMTON_NEO_PLUSHIE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TennaDeltarunePetModItems.TENNA_HEAD_HELMET.get());
			tabData.accept(TennaDeltarunePetModItems.DEALMAKERS_HELMET.get());
			tabData.accept(TennaDeltarunePetModItems.NEO_WINGS_CHESTPLATE.get());
			tabData.accept(TennaDeltarunePetModItems.PUPPET_FRIEND_HELMET.get());
			tabData.accept(TennaDeltarunePetModItems.PUPPET_FRIEND_CHESTPLATE.get());
			tabData.accept(TennaDeltarunePetModItems.TV_FRIEND_HELMET.get());
			tabData.accept(TennaDeltarunePetModItems.TV_FRIEND_CHESTPLATE.get());
			tabData.accept(TennaDeltarunePetModItems.CLINGY_TENNA_CHESTPLATE.get());
			tabData.accept(TennaDeltarunePetModItems.CLINGY_SPAMTON_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The door entries resolve to the DoubleHighBlockItems created by doubleBlock(), and
			// the cyber cores resolve to their block() items.
			tabData.accept(TennaDeltarunePetModBlocks.SPAMTON_DOOR_1.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.SPAMTON_DOOR_2.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.CYBER_CORE_OFF.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.CYBER_CORE_ON.get().asItem());
			tabData.accept(TennaDeltarunePetModBlocks.TENNA_DOOR.get().asItem());
		}
	}
}
