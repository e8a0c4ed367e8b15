// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	// About once in 120 ticks picks a spot up to 10 blocks away, then walks there.
	@Override
	public boolean canUse() {
		if (running)
			return mob.distanceTo(wantedX, wantedZ) > 0.5;
		if (mob.getRandom().nextInt(120) != 0)
			return false;
		wantedX = mob.getX() + mob.getRandom().nextInt(21) - 10;
		wantedZ = mob.getZ() + mob.getRandom().nextInt(21) - 10;
		return true;
	}

	@Override
	public void tick() {
		mob.moveTowards(wantedX, wantedZ, speedModifier);
	}
}
