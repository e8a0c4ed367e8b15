/*
 * Tells GeckoLib where the heart-shaped object's animation, geometry and texture files are. Each
 * method ignores the entity and returns one fixed location in the tenna_deltarune_pet namespace,
 * so every instance looks the same.
 */
package net.galvadex.tennadeltarunepet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.entity.HeartShapedObjectEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeartShapedObjectModel extends GeoModel<HeartShapedObjectEntity> {

	@Override
	public ResourceLocation getAnimationResource(HeartShapedObjectEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace and path, and throws if the
		// string holds characters a resource location does not allow.
		return ResourceLocation.parse("tenna_deltarune_pet:animations/heart_shaped_object.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartShapedObjectEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/heart_shaped_object.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartShapedObjectEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:textures/entities/heart_shaped_object.png");
	}
}
