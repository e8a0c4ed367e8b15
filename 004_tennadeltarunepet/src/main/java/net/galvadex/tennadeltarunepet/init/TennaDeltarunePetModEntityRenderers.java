package net.galvadex.tennadeltarunepet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.galvadex.tennadeltarunepet.client.renderer.SpamtonRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.TennaRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TennaDeltarunePetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TennaDeltarunePetModEntities.TENNA.get(), TennaRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.PIPIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
