/*
 * Maps SpamtennaBiteTileEntity to its GeckoLib animation, geometry and texture files. The three
 * getters are pure lookups of constant strings, and the passed instance does not affect the
 * result.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaBiteTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaBiteBlockModel extends GeoModel<SpamtennaBiteTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtennaBiteTileEntity animatable) {
        // ResourceLocation.parse throws on characters a location does not allow, such as uppercase
        // letters, so a bad edit surfaces when GeckoLib first asks for this resource.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_bite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaBiteTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_bite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaBiteTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennabite.png");
    }

}
