// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public final java.util.List<Object> goals = new java.util.ArrayList<>();
	/**
	 * The priority is dropped here.
	 */
	public void addGoal(int priority, Object goal) { goals.add(goal); }
}
