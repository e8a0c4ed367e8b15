/*
 * Maps SpamtennaSmallTileEntity to the spamtenna_small_tenna animation and geometry and the
 * smallspamtenna texture. The lookups are constant and independent of the given instance.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaSmallTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaSmallBlockModel extends GeoModel<SpamtennaSmallTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtennaSmallTileEntity animatable) {
        // A new ResourceLocation is parsed on each call, because nothing is cached in a field.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_small_tenna.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaSmallTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_small_tenna.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaSmallTileEntity animatable) {
        // This texture is also returned by both SpamtennaLoveNose models, so it is shared by two
        // different blocks.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/smallspamtenna.png");
    }

}
