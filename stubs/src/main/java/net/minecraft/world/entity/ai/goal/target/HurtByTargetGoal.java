// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	private int timestamp;

	public HurtByTargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && mob.getLastHurtByMobTimestamp() != timestamp && mob.canAttack(attacker);
	}

	/**
	 * Drops no target for distance or line of sight, as Minecraft's target goals do.
	 */
	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && mob.canAttack(target);
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
