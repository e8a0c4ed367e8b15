/*
 * A GeckoLib block renderer for SneoBlock2TileEntity. Each instance builds its own
 * SneoBlock2BlockModel, which supplies geometry, texture and animation.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SneoBlock2TileEntity;
import net.galvadex.tennadeltarunepet.block.model.SneoBlock2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SneoBlock2TileRenderer extends GeoBlockRenderer<SneoBlock2TileEntity> {
	public SneoBlock2TileRenderer() {
		super(new SneoBlock2BlockModel());
	}
}
