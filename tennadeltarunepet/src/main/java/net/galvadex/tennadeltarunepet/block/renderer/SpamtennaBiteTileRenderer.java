/*
 * A GeckoLib block renderer for SpamtennaBiteTileEntity. It draws through a fresh
 * SpamtennaBiteBlockModel, which supplies geometry, texture and animation.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SpamtennaBiteTileEntity;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaBiteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpamtennaBiteTileRenderer extends GeoBlockRenderer<SpamtennaBiteTileEntity> {
	public SpamtennaBiteTileRenderer() {
		super(new SpamtennaBiteBlockModel());
	}
}
