/*
 * A GeckoLib block renderer for SpamtennaHoldingHandsTileEntity. It hands a new
 * SpamtennaHoldingHandsBlockModel to GeoBlockRenderer, which does the drawing and animating.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SpamtennaHoldingHandsTileEntity;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaHoldingHandsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpamtennaHoldingHandsTileRenderer extends GeoBlockRenderer<SpamtennaHoldingHandsTileEntity> {
	public SpamtennaHoldingHandsTileRenderer() {
		super(new SpamtennaHoldingHandsBlockModel());
	}
}
