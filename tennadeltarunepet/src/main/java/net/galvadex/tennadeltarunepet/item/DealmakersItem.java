/*
 * Makes a leather-material armor piece that GeckoLib draws. createGeoRenderer gives the client a
 * provider that builds one GeoArmorRenderer over DealmakersModel on first use and reuses it
 * afterward. registerControllers attaches a single controller whose predicate picks the clip each
 * time it is evaluated. The armor slot comes from the type passed to the constructor.
 */
package net.galvadex.tennadeltarunepet.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.galvadex.tennadeltarunepet.item.model.DealmakersModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DealmakersItem extends ArmorItem implements GeoItem {
	/**
	 * getAnimatableInstanceCache returns this object unchanged, so GeckoLib always sees one cache
	 * for the item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * predicate reads this clip name, and "empty" selects the looping "idle" clip.
	 */
	public String animationprocedure = "empty";

	public DealmakersItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and durability come from the vanilla leather material for the given slot type.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				// The renderer is created on the first request and kept in the provider, so later
				// calls return the same instance for any entity or slot.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new DealmakersModel());
				return this.renderer;
			}
		});
	}

	private PlayState predicate(AnimationState event) {
		// Any name other than "empty" plays once through thenPlay, and otherwise "idle" loops.
		// setAndContinue keeps the controller active in both cases.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a change of clip take effect at once, with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
