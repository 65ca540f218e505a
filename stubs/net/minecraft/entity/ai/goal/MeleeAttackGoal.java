// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... settings) {}
}
