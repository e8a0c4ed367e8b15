/*
 * A GeckoLib entity renderer for HeartShapedObjectEntity. It passes the game's renderer context
 * and a new HeartShapedObjectModel to GeoEntityRenderer, which does all the drawing.
 */
package net.galvadex.tennadeltarunepet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.galvadex.tennadeltarunepet.entity.HeartShapedObjectEntity;
import net.galvadex.tennadeltarunepet.entity.model.HeartShapedObjectModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeartShapedObjectRenderer extends GeoEntityRenderer<HeartShapedObjectEntity> {
	public HeartShapedObjectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeartShapedObjectModel());
	}
}
