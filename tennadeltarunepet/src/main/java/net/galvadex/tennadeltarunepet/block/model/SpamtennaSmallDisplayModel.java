/*
 * Provides the GeckoLib resources for SpamtennaSmallDisplayItem, mirroring
 * SpamtennaSmallBlockModel exactly. No fields are held, and the item passed in is never read.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaSmallDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaSmallDisplayModel extends GeoModel<SpamtennaSmallDisplayItem> {
    /**
     * Takes no arguments and does nothing, so the display renderer can construct the model
     * directly.
     */
    public SpamtennaSmallDisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SpamtennaSmallDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_small_tenna.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaSmallDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_small_tenna.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaSmallDisplayItem entity) {
        // smallspamtenna.png is also used by the SpamtennaLoveNose models, so replacing it affects
        // those items too.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/smallspamtenna.png");
    }
}
