/*
 * Gives GeckoLib the resources for SneoBlock2DisplayItem, which are the same animation, geometry
 * and texture files that SneoBlock2BlockModel uses for the placed block. The model holds no state,
 * and every call returns the same locations.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SneoBlock2DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SneoBlock2DisplayModel extends GeoModel<SneoBlock2DisplayItem> {
    /**
     * Empty no-argument constructor, so whatever builds the item renderer can create this model
     * with no setup.
     */
    public SneoBlock2DisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SneoBlock2DisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamton_neo_blocktest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SneoBlock2DisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamton_neo_blocktest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SneoBlock2DisplayItem entity) {
        // The parameter is named entity here but is the display item. Like the other getters, it
        // is unused.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/sneoxtenna.png");
    }
}
