/*
 * Supplies GeckoLib with the animation, geometry and texture for SneoBlock2TileEntity as three
 * fixed resource locations. Each getter ignores its argument, so every instance renders from the
 * same files.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.entity.SneoBlock2TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SneoBlock2BlockModel  extends GeoModel<SneoBlock2TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SneoBlock2TileEntity animatable) {
        // The part before the colon is the namespace and the rest is a path under
        // assets/tenna_deltarune_pet/. SneoBlock2DisplayModel returns the same three paths, so the
        // block and its display item look alike.
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamton_neo_blocktest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SneoBlock2TileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamton_neo_blocktest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SneoBlock2TileEntity animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/sneoxtenna.png");
    }

}
