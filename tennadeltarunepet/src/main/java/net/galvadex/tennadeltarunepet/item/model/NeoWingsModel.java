/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NeoWingsItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.NeoWingsItem;

import software.bernie.geckolib.model.GeoModel;

public class NeoWingsModel extends GeoModel<NeoWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(NeoWingsItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/neowings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoWingsItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/neowings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoWingsItem animatable) {
		// The file name matches spamton_neo_idle, the key that the procedures pass to
		// SpamtonNeoEntity.setTexture as its default.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/spamton_neo_idle.png");
	}

}
