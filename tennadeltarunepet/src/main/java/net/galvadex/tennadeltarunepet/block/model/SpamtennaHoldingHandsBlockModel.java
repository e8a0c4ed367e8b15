/*
 * Points GeckoLib at the spamtenna_holding_hands animation and geometry and the spamtennaholdhands
 * texture for SpamtennaHoldingHandsTileEntity. The argument is ignored, so all such block entities
 * share these resources.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SpamtennaHoldingHandsTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaHoldingHandsBlockModel extends GeoModel<SpamtennaHoldingHandsTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtennaHoldingHandsTileEntity animatable) {
        // Animation names inside this JSON are what the block entity's controllers must request.
        // This method only locates the file.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_holding_hands.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaHoldingHandsTileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_holding_hands.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaHoldingHandsTileEntity animatable) {
        // The texture name is shortened to spamtennaholdhands and does not follow the model's file
        // name, so it cannot be derived from the other two paths.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/spamtennaholdhands.png");
    }

}
