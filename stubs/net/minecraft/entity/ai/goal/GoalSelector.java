// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<Object> goals = new LinkedHashSet<>();
	/**
	 * Priority is dropped; Minecraft orders goals by it.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
