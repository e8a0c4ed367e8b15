/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ClingySpamtonItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.ClingySpamtonItem;

import software.bernie.geckolib.model.GeoModel;

public class ClingySpamtonModel extends GeoModel<ClingySpamtonItem> {
	@Override
	public ResourceLocation getAnimationResource(ClingySpamtonItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/clingy_spam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClingySpamtonItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/clingy_spam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClingySpamtonItem animatable) {
		// DealmakersModel points at this same texture file, so editing spamtondef.png changes both
		// items.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/spamtondef.png");
	}

}
