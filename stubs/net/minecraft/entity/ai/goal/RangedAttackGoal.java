// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object... settings) {}
	/**
	 * Always throws here.
	 */
	public boolean func_75250_a() { throw new UnsupportedOperationException("the stand-in runs no AI"); }
	public boolean func_75253_b() { return func_75250_a(); }
}
