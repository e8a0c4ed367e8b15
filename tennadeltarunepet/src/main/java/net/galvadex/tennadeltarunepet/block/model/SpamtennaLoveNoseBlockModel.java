/*
 * Tells GeckoLib which animation, geometry and texture files render SpamtennaLoveNoseTileEntity.
 * Each getter returns a constant location, whatever instance it is given.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaLoveNoseTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaLoveNoseBlockModel extends GeoModel<SpamtennaLoveNoseTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtennaLoveNoseTileEntity animatable) {
        // Animation and geometry share the spamtenna_love_nose base name, so the bones named in
        // one must exist in the other.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_love_nose.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaLoveNoseTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_love_nose.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaLoveNoseTileEntity animatable) {
        // The texture is smallspamtenna.png, the same one SpamtennaSmallBlockModel returns.
        // Editing that image changes both blocks.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/smallspamtenna.png");
    }

}
