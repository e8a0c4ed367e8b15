/*
 * Gives GeckoLib the spamtenna_sitting resources for SpamtennaSittingDisplayItem, the same three
 * files that SpamtennaSittingBlockModel returns. The model is stateless, and each getter ignores
 * the item passed to it.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaSittingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaSittingDisplayModel extends GeoModel<SpamtennaSittingDisplayItem> {
    /**
     * Empty constructor. Nothing needs initialising.
     */
    public SpamtennaSittingDisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SpamtennaSittingDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_sitting.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaSittingDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_sitting.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaSittingDisplayItem entity) {
        // Any change to these three strings should also be made in SpamtennaSittingBlockModel, or
        // the item and the block will render differently.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennasitting.png");
    }
}
