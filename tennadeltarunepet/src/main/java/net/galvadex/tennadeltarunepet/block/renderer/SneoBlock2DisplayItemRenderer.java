/*
 * A GeckoLib item renderer for SneoBlock2DisplayItem. It draws the item with a new
 * SneoBlock2DisplayModel, which names its geometry, texture and animation.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SneoBlock2DisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SneoBlock2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SneoBlock2DisplayItemRenderer extends GeoItemRenderer<SneoBlock2DisplayItem> {
	public SneoBlock2DisplayItemRenderer() {
		super(new SneoBlock2DisplayModel());
	}
}
