/*
 * Resolves the spamtenna_sitting animation and geometry and the spamtennasitting texture for
 * SpamtennaSittingTileEntity. All three getters disregard their argument and return the same
 * location on every call.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSittingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaSittingBlockModel extends GeoModel<SpamtennaSittingTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtennaSittingTileEntity animatable) {
        // The string is namespace:path. The namespace tenna_deltarune_pet selects the
        // assets/tenna_deltarune_pet/ folder, and the path continues from there.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_sitting.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaSittingTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_sitting.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaSittingTileEntity animatable) {
        // The texture drops the underscore used in the other two file names, so keep this spelling
        // when renaming files.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennasitting.png");
    }

}
