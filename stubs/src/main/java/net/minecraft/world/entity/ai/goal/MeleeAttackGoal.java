// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private int cooldown;

	/**
	 * The last argument is dropped, while Minecraft's goal uses it to keep chasing a target it
	 * cannot see.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		cooldown = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (mob.distanceTo(target.getX(), target.getZ()) > 2)
			mob.moveTowards(target.getX(), target.getZ(), speedModifier);
		else if (--cooldown <= 0) {
			target.hurt(mob, (float) mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			cooldown = 20;
		}
	}
}
