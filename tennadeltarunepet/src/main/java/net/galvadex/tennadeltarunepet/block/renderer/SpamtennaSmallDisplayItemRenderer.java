/*
 * A GeckoLib item renderer for SpamtennaSmallDisplayItem. It draws through a new
 * SpamtennaSmallDisplayModel, which holds geometry, texture and animation resources.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SpamtennaSmallDisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaSmallDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpamtennaSmallDisplayItemRenderer extends GeoItemRenderer<SpamtennaSmallDisplayItem> {
	public SpamtennaSmallDisplayItemRenderer() {
		super(new SpamtennaSmallDisplayModel());
	}
}
