// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	boolean running;

	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
