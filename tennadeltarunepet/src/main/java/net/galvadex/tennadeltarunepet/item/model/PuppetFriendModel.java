/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PuppetFriendItem. Each
 * getter ignores its argument and returns a fixed path in the tenna_deltarune_pet namespace.
 */
package net.galvadex.tennadeltarunepet.item.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.item.PuppetFriendItem;

import software.bernie.geckolib.model.GeoModel;

public class PuppetFriendModel extends GeoModel<PuppetFriendItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetFriendItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/puppet_friend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetFriendItem animatable) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/puppet_friend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetFriendItem animatable) {
		// The file name matches spamtonsilly, the key that FlatteredStableProcedure sets on a
		// flattered SpamtonEntity.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/item/spamtonsilly.png");
	}

}
