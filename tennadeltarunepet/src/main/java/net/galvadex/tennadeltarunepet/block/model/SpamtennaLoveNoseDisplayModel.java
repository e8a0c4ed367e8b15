/*
 * Supplies constant GeckoLib resources for SpamtennaLoveNoseDisplayItem, matching
 * SpamtennaLoveNoseBlockModel file for file. No state is kept, and the item argument never affects
 * the returned locations.
 */
package net.galvadex.tennadeltarunepet.block.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.block.display.SpamtennaLoveNoseDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpamtennaLoveNoseDisplayModel extends GeoModel<SpamtennaLoveNoseDisplayItem> {
    /**
     * The constructor does nothing. The model needs only its overridden getters.
     */
    public SpamtennaLoveNoseDisplayModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(SpamtennaLoveNoseDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:animations/spamtenna_love_nose.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtennaLoveNoseDisplayItem animatable) {
        return ResourceLocation.parse("tenna_deltarune_pet:geo/spamtenna_love_nose.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtennaLoveNoseDisplayItem entity) {
        // Shares smallspamtenna.png with the SpamtennaSmall models, so this item's look changes
        // along with theirs.
        return ResourceLocation.parse("tenna_deltarune_pet:textures/block/smallspamtenna.png");
    }
}
