/*
 * A GeckoLib block renderer for SpamtennaSittingTileEntity. Its SpamtennaSittingBlockModel
 * supplies geometry, texture and animation to GeoBlockRenderer.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSittingTileEntity;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaSittingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpamtennaSittingTileRenderer extends GeoBlockRenderer<SpamtennaSittingTileEntity> {
	public SpamtennaSittingTileRenderer() {
		super(new SpamtennaSittingBlockModel());
	}
}
