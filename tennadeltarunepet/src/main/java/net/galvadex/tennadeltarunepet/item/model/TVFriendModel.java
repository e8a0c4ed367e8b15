/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TVFriendItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.TVFriendItem;

import software.bernie.geckolib.model.GeoModel;

public class TVFriendModel extends GeoModel<TVFriendItem> {
	@Override
	public ResourceLocation getAnimationResource(TVFriendItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/tvfriend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVFriendItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/tvfriend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVFriendItem animatable) {
		// ClingyTennaModel uses this same texture, so the two items share one image.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/tenna_w_flower.png");
	}

}
