// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class SwimGoal {
	public SwimGoal(Object... settings) {}
}
