/*
 * A GeckoLib item renderer for SpamtennaLoveNoseDisplayItem. It draws the item with a new
 * SpamtennaLoveNoseDisplayModel, which supplies geometry, texture and animation.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SpamtennaLoveNoseDisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaLoveNoseDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpamtennaLoveNoseDisplayItemRenderer extends GeoItemRenderer<SpamtennaLoveNoseDisplayItem> {
	public SpamtennaLoveNoseDisplayItemRenderer() {
		super(new SpamtennaLoveNoseDisplayModel());
	}
}
