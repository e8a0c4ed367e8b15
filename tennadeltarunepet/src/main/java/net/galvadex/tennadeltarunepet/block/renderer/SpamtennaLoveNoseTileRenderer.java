/*
 * A GeckoLib block renderer for SpamtennaLoveNoseTileEntity. It draws the idle-looping block
 * entity through a new SpamtennaLoveNoseBlockModel.
 */
package net.galvadex.tennadeltarunepet.block.renderer;

import net.galvadex.tennadeltarunepet.block.entity.SpamtennaLoveNoseTileEntity;
import net.galvadex.tennadeltarunepet.block.model.SpamtennaLoveNoseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpamtennaLoveNoseTileRenderer extends GeoBlockRenderer<SpamtennaLoveNoseTileEntity> {
	public SpamtennaLoveNoseTileRenderer() {
		super(new SpamtennaLoveNoseBlockModel());
	}
}
