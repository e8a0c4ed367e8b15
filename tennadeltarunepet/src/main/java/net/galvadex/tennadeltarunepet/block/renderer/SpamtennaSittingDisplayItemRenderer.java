/*
 * A GeckoLib item renderer for SpamtennaSittingDisplayItem. It passes a new
 * SpamtennaSittingDisplayModel, which supplies geometry, texture and animation, to
 * GeoItemRenderer.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SpamtennaSittingDisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaSittingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpamtennaSittingDisplayItemRenderer extends GeoItemRenderer<SpamtennaSittingDisplayItem> {
	public SpamtennaSittingDisplayItemRenderer() {
		super(new SpamtennaSittingDisplayModel());
	}
}
