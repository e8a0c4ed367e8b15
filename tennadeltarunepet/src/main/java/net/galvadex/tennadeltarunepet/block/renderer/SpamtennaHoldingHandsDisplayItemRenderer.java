/*
 * A GeckoLib item renderer for SpamtennaHoldingHandsDisplayItem. The item's render provider
 * creates it lazily, and it draws through a new SpamtennaHoldingHandsDisplayModel.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.display.SpamtennaHoldingHandsDisplayItem;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaHoldingHandsDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpamtennaHoldingHandsDisplayItemRenderer extends GeoItemRenderer<SpamtennaHoldingHandsDisplayItem> {
	public SpamtennaHoldingHandsDisplayItemRenderer() {
		super(new SpamtennaHoldingHandsDisplayModel());
	}
}
