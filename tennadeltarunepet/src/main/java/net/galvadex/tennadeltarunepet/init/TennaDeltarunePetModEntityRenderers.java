/*
 * Links each of the mod's entity types and block entity types to the renderer that draws it, on
 * the client only. NeoForge calls registerEntityRenderers on the mod event bus when renderer
 * factories are collected, after the registries are filled, so every holder's get() succeeds here.
 * Only factories are stored at this point. The renderer objects are built later, when the game
 * creates its renderers from the context it passes in.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.galvadex.tennadeltarunepet.block.renderer.SneoBlock2TileRenderer;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaBiteTileRenderer;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaHoldingHandsTileRenderer;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaLoveNoseTileRenderer;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaSittingTileRenderer;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaSmallTileRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.HeartShapedObjectRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.SpamlingRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.SpamtonNeoRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.SpamtonRenderer;
import net.galvadex.tennadeltarunepet.client.renderer.TennaRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TennaDeltarunePetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A method reference to the one-argument constructor fits the factory shape, which takes
		// the renderer context and returns a renderer.
		event.registerEntityRenderer(TennaDeltarunePetModEntities.TENNA.get(), TennaRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.SPAMTON.get(), SpamtonRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer. Its type bounds require the entity
		// to supply an item stack, which is drawn as a flat sprite, so no custom model is needed.
		event.registerEntityRenderer(TennaDeltarunePetModEntities.PIPIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.SPAMTON_NEO.get(), SpamtonNeoRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.SPAMLING.get(), SpamlingRenderer::new);
		event.registerEntityRenderer(TennaDeltarunePetModEntities.HEART_SHAPED_OBJECT.get(), HeartShapedObjectRenderer::new);
		// These lambdas ignore the context they receive because the tile renderers take no
		// constructor arguments. Every block entity type registered in
		// TennaDeltarunePetModBlockEntities gets a renderer here, and a new type needs a line of
		// its own.
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SNEO_BLOCK_2.get(), context -> new SneoBlock2TileRenderer());
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SPAMTENNA_BITE.get(), context -> new SpamtennaBiteTileRenderer());
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SPAMTENNA_HOLDING_HANDS.get(), context -> new SpamtennaHoldingHandsTileRenderer());
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SPAMTENNA_LOVE_NOSE.get(), context -> new SpamtennaLoveNoseTileRenderer());
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SPAMTENNA_SITTING.get(), context -> new SpamtennaSittingTileRenderer());
		event.registerBlockEntityRenderer(TennaDeltarunePetModBlockEntities.SPAMTENNA_SMALL.get(), context -> new SpamtennaSmallTileRenderer());
	}
}
