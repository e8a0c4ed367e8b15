package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TennaDeltarunePetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tenna_deltarune_pet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TennaDeltarunePetModItems.TENNA_SPAWN_EGG.get());
			tabData.m_246326_(TennaDeltarunePetModItems.SPAMTON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TennaDeltarunePetModItems.TENNA_THEME_DISC.get());
			tabData.m_246326_(TennaDeltarunePetModItems.GREEN_ROOM_DISC.get());
			tabData.m_246326_(TennaDeltarunePetModItems.TV_WORLD_DISC.get());
			tabData.m_246326_(TennaDeltarunePetModItems.BIG_SHOT_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TennaDeltarunePetModItems.PIPIS.get());
		}
	}
}
