// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Runs one goal at a time: the first by priority that can run. */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void tick() {
		running = goals.stream().map(Map.Entry::getValue).filter(g -> g == running ? g.canContinueToUse() : g.canUse()).findFirst().orElse(null);
		if (running != null)
			running.tick();
	}
}
