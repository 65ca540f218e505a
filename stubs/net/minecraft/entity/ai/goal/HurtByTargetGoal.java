// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... settings) {}
	/**
	 * Reinforcement types are ignored.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
