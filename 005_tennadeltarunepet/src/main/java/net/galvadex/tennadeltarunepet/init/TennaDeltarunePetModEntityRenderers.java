package net.galvadex.tennadeltarunepet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvadex.tennadeltarunepet.client.renderer.SpamtonRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.TennaRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TennaDeltarunePetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TennaDeltarunePetModEntities.TENNA.get(), TennaRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.PIPIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
