/*
 * Gives GeckoLib the resources for SpamtennaBiteDisplayItem. They repeat the spamtenna_bite
 * animation, geometry and spamtennabite texture used by SpamtennaBiteBlockModel, so a change to
 * one file pair should be mirrored in the other.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaBiteDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaBiteDisplayModel extends GeoModel<SpamtennaBiteDisplayItem> {
    /**
     * No fields to set up. The constructor only allows construction without arguments.
     */
    public SpamtennaBiteDisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SpamtennaBiteDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_bite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaBiteDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_bite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaBiteDisplayItem entity) {
        // The texture path must match an existing file, or GeckoLib has nothing to bind when
        // drawing this item.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennabite.png");
    }
}
