/*
 * Defines a tamable pet animated by GeckoLib. Its movement depends on two boolean flags, "Sitting"
 * and "Wander", kept in its persistent data: it follows its owner when both are clear, wanders
 * only when Wander is set, and stays put when only Sitting is set. It fights back against an
 * attacker only when a mod procedure approves that attacker. Procedures also run once at spawn and
 * on every base tick. Two synced strings hold an animation name and a texture name, while the
 * controller reads the local animationprocedure field.
 */
package net.galvadex.tennadeltarunepet.entity;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModEntities;
import net.galvadex.tennadeltarunepet.procedures.DontAttackOtherDarknersProcedure;
import net.galvadex.tennadeltarunepet.procedures.SpamtonOnInitialEntitySpawnProcedure;
import net.galvadex.tennadeltarunepet.procedures.StabalizeSpamMoodProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpamtonEntity extends TamableAnimal implements GeoEntity {
	/**
	 * The ANIMATION and TEXTURE slots both get indexes after the superclass slots, in the order
	 * they are defined here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpamtonEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpamtonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced or saved. "empty" selects the idle loop, and any other value is
	 * played as an animation name.
	 */
	public String animationprocedure = "empty";

	public SpamtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TennaDeltarunePetModEntities.SPAMTON.get(), world);
	}

	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// The texture slot defaults to "spamtondef". Like ANIMATION, it is synced to clients
		// whenever it changes.
		builder.define(TEXTURE, "spamtondef");
	}

	public void setTexture(String texture) {
		// Writing through entityData marks the value dirty, so clients tracking this entity
		// receive the new texture name.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				// The base targeting check must pass, and DontAttackOtherDarknersProcedure must
				// also approve the mob that last hurt this one. A false answer means the pet
				// ignores that attacker.
				return super.canUse() && DontAttackOtherDarknersProcedure.execute(SpamtonEntity.this.getLastHurtByMob());
			}
		});
		// The melee chase runs at 1.2 × 0.3 = 0.36 and gives up when the target cannot be seen.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				// The pet follows at speed 1, starting when the owner is 10 blocks away and
				// stopping at 2 blocks. This only happens when neither Sitting nor Wander is set.
				// getBoolean returns false for a missing key, so a fresh pet follows.
				return super.canUse() && !SpamtonEntity.this.getPersistentData().getBoolean("Sitting") && !SpamtonEntity.this.getPersistentData().getBoolean("Wander");
			}
		});
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Wandering is the opposite switch: it runs only when Wander is true. With Sitting
				// set and Wander clear, neither movement goal starts.
				return super.canUse() && SpamtonEntity.this.getPersistentData().getBoolean("Wander");
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first. SpamtonOnInitialEntitySpawnProcedure then adjusts this
		// entity, and the value from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SpamtonOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on every tick, on whichever side is ticking the
		// entity.
		StabalizeSpamMoodProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered type and passed through finalizeSpawn with
		// reason BREEDING and no group data. As a result, the spawn procedure also runs for bred
		// young.
		SpamtonEntity retval = TennaDeltarunePetModEntities.SPAMTON.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Stats are speed 0.3, health 80 (forty hearts) and attack damage 3.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Any non-"empty" name is played once through thenPlay, and "empty" falls through to the
		// looping idle.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// When this controller changes animation, it blends over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
