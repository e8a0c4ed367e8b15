/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DealmakersItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.DealmakersItem;

import software.bernie.geckolib.model.GeoModel;

public class DealmakersModel extends GeoModel<DealmakersItem> {
	@Override
	public ResourceLocation getAnimationResource(DealmakersItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/dealmakers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DealmakersItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/dealmakers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DealmakersItem animatable) {
		// This is the same texture file as in ClingySpamtonModel, so the two items share one
		// image.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/spamtondef.png");
	}

}
