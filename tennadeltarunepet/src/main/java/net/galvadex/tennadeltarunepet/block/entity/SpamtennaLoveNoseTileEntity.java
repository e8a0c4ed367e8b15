/*
 * A block entity of the SPAMTENNA_LOVE_NOSE type that GeckoLib animates. It keeps its animation
 * state in an instance cache and registers one controller. That controller's predicate always asks
 * for a looping "idle" animation and keeps it playing.
 */
package net.galvadex.tennadeltarunepet.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpamtennaLoveNoseTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpamtennaLoveNoseTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry through get(), so this block entity can only be built
		// after block entity types are registered.
		super(TennaDeltarunePetModBlockEntities.SPAMTENNA_LOVE_NOSE.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// setAndContinue both sets the loop and returns CONTINUE, so the controller never stops
		// the animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks starts the idle loop at once, with no blend.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
