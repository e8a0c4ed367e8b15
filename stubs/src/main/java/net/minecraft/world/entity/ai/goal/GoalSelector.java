// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		goals.add(index, goal);
		priorities.add(index, priority);
	}

	/**
	 * Ignores goal flags, so every usable goal runs at once. Minecraft lets only one goal hold
	 * each flag.
	 */
	public void tick() {
		for (Goal goal : goals) {
			if (goal.running && !goal.canContinueToUse()) {
				goal.running = false;
				goal.stop();
			} else if (!goal.running && goal.canUse()) {
				goal.running = true;
				goal.start();
			}
			if (goal.running)
				goal.tick();
		}
	}
}
