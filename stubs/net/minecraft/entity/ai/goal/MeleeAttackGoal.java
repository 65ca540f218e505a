// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {}
}
