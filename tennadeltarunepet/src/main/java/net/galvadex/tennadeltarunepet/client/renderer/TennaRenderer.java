/*
 * Draws the Tenna entity through GeckoLib, taking its geometry, animation and texture from
 * TennaModel. Each frame it sizes the whole model from the number BabyTennaProcedure returns for
 * that entity.
 */
package net.galvadex.tennadeltarunepet.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;
import net.galvadex.tennadeltarunepet.entity.model.TennaModel;
import net.galvadex.tennadeltarunepet.procedures.BabyTennaProcedure;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TennaRenderer extends GeoEntityRenderer<TennaEntity> {
	public TennaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TennaModel());
	}

	@Override
	public void preRender(PoseStack poseStack, TennaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int color) {
		// The procedure's double is narrowed to float and used for both axes, so a result of 0.5
		// draws the model at half height and half width. These fields are set before the super
		// call, and the parent's preRender reads them, so each frame uses its own value.
		float scale = (float) BabyTennaProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, color);
	}
}
