/*
 * A GeckoLib entity renderer for SpamtonNeoEntity. It gives the renderer context and a new
 * SpamtonNeoModel to GeoEntityRenderer, which handles the drawing.
 */
package net.galvadex.tennadeltarunepet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.model.SpamtonNeoModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpamtonNeoRenderer extends GeoEntityRenderer<SpamtonNeoEntity> {
	public SpamtonNeoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpamtonNeoModel());
	}
}
