/*
 * Returns the resource locations GeckoLib needs to render SpamtennaHoldingHandsDisplayItem,
 * reusing the files of SpamtennaHoldingHandsBlockModel. All three getters return constants, and
 * the class keeps no state between calls.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaHoldingHandsDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaHoldingHandsDisplayModel extends GeoModel<SpamtennaHoldingHandsDisplayItem> {
    /**
     * An empty public constructor is enough, because there is nothing to configure per instance.
     */
    public SpamtennaHoldingHandsDisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SpamtennaHoldingHandsDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_holding_hands.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaHoldingHandsDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_holding_hands.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaHoldingHandsDisplayItem entity) {
        // Like the block model, this uses the shortened texture name spamtennaholdhands rather
        // than the holding_hands form of the other two paths.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennaholdhands.png");
    }
}
