/*
 * Points GeckoLib at Tenna's fixed animation and geometry files. The texture is picked per entity,
 * so instances can look different while sharing one model.
 */
package net.galvadex.tennadeltarunepet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

import software.bernie.geckolib.model.GeoModel;

public class TennaModel extends GeoModel<TennaEntity> {

	@Override
	public ResourceLocation getAnimationResource(TennaEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/tenna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TennaEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/tenna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TennaEntity entity) {
		// The folder and extension are fixed here, so getTexture must return only the bare file
		// name.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/entities/" + entity.getTexture() + ".png");
	}
}
