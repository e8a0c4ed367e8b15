/*
 * A GeckoLib item renderer for SpamtennaBiteDisplayItem. It draws the item through a fresh
 * SpamtennaBiteDisplayModel, which provides the geometry, texture and animation resources.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SpamtennaBiteDisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaBiteDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpamtennaBiteDisplayItemRenderer extends GeoItemRenderer<SpamtennaBiteDisplayItem> {
	public SpamtennaBiteDisplayItemRenderer() {
		super(new SpamtennaBiteDisplayModel());
	}
}
