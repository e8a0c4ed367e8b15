/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TennaHeadItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.TennaHeadItem;

import software.bernie.geckolib.model.GeoModel;

public class TennaHeadModel extends GeoModel<TennaHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(TennaHeadItem animatable) {
		// ResourceLocation.parse throws on characters that are not allowed in a namespace or path,
		// so new file names here must stay lower-case.
		return ResourceLocation.parse("tenna_deltarune_pet:animations/tenna_head_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TennaHeadItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/tenna_head_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TennaHeadItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/tenna_low_hp.png");
	}

}
