/*
 * A GeckoLib block renderer for SpamtennaSmallTileEntity. It passes a new
 * SpamtennaSmallBlockModel, which supplies geometry, texture and animation, to GeoBlockRenderer.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSmallTileEntity;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaSmallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpamtennaSmallTileRenderer extends GeoBlockRenderer<SpamtennaSmallTileEntity> {
	public SpamtennaSmallTileRenderer() {
		super(new SpamtennaSmallBlockModel());
	}
}
