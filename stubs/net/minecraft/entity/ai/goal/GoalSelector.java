// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.AbstractMap.SimpleEntry;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new SimpleEntry<>(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/** Starts the first goal, by priority, that can start: goals that share a purpose exclude each other, as the target goals do. */
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			if (entry.getValue().shouldExecute()) {
				entry.getValue().startExecuting();
				return;
			}
		}
	}
}
