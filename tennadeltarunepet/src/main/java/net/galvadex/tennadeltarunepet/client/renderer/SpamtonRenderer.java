/*
 * A GeckoLib entity renderer for SpamtonEntity. The game's renderer context and a new SpamtonModel
 * are handed to GeoEntityRenderer for drawing.
 */
package net.galvadex.tennadeltarunepet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.model.SpamtonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpamtonRenderer extends GeoEntityRenderer<SpamtonEntity> {
	public SpamtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpamtonModel());
	}
}
