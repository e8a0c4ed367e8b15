/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ClingyTennaItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.ClingyTennaItem;

import software.bernie.geckolib.model.GeoModel;

public class ClingyTennaModel extends GeoModel<ClingyTennaItem> {
	@Override
	public ResourceLocation getAnimationResource(ClingyTennaItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/clingy_tenna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClingyTennaItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/clingy_tenna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClingyTennaItem animatable) {
		// TVFriendModel uses this same texture file, so a change to tenna_w_flower.png shows on
		// both items.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/tenna_w_flower.png");
	}

}
