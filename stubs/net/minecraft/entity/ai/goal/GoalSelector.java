// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
