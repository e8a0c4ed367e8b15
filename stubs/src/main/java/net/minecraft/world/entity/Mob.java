// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Calls registerGoals for every level, while Minecraft's Mob skips it on the client side.
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7);
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData) {
		// Returns spawnData untouched, skipping Minecraft's random follow-range bonus and
		// left-handed roll.
		return spawnData;
	}

	public void setBaby(boolean baby) {
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public boolean m_5912_() {
		return isAggressive();
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean canAttack(LivingEntity target) {
		return target != this && target.isAlive();
	}

	// Walks one tick's step towards x, z; slowness slows the step, as it does the movement speed.
	public void moveTowards(double x, double z, double speedModifier) {
		MobEffectInstance slowness = effects.get(MobEffects.f_19597_);
		double step = speedModifier * getAttributeValue(Attributes.MOVEMENT_SPEED) * (slowness == null ? 1 : Math.max(0, 1 - 0.15 * (slowness.getAmplifier() + 1)));
		double distance = distanceTo(x, z);
		if (distance > 0)
			setPos(getX() + (x - getX()) / distance * Math.min(step, distance), getY(), getZ() + (z - getZ()) / distance * Math.min(step, distance));
	}

	@Override
	public void aiStep() {
		// Only ticks the two selectors, while Minecraft's aiStep also handles movement and
		// physics.
		targetSelector.tick();
		goalSelector.tick();
	}
}
