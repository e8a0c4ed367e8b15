// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	// Starts beyond the start distance and goes on until the stop distance.
	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && owner.isAlive() && tamable.distanceTo(owner.getX(), owner.getZ()) > (running ? stopDistance : startDistance);
	}

	@Override
	public void tick() {
		// Only walks at the owner; Minecraft teleports a pet left far behind.
		tamable.moveTowards(tamable.getOwner().getX(), tamable.getOwner().getZ(), speedModifier);
	}
}
