/*
 * A block item that GeckoLib animates when it is drawn. registerControllers adds one controller,
 * which calls predicate to choose the animation, and that predicate always asks for a looping
 * "idle" animation. The instance cache holds GeckoLib's animation state for this item.
 * createGeoRenderer hands GeckoLib a provider that builds the item renderer on first request.
 */
package net.galvadex.tennadeltarunepet.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.galvadex.tennadeltarunepet.block.renderer.SpamtennaHoldingHandsDisplayItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpamtennaHoldingHandsDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built at field setup from this item and returned by getAnimatableInstanceCache, where
	 * GeckoLib keeps this item's animation data.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpamtennaHoldingHandsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState event) {
		// setAndContinue sets the animation and returns CONTINUE, so the controller keeps playing
		// the idle loop rather than stopping it.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so the animation starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private SpamtennaHoldingHandsDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first call and reused after that, so one renderer serves every draw
				// of this item.
				if (this.renderer == null)
					this.renderer = new SpamtennaHoldingHandsDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
