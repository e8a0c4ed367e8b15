/*
 * A GeckoLib entity renderer for SpamlingEntity. The renderer context and a new SpamlingModel go
 * to GeoEntityRenderer, which draws and animates the entity.
 */
package net.galvadex.tennadeltarunepet.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.galvadex.tennadeltarunepet.entity.SpamlingEntity;
import net.galvadex.tennadeltarunepet.entity.model.SpamlingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpamlingRenderer extends GeoEntityRenderer<SpamlingEntity> {
	public SpamlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpamlingModel());
	}
}
