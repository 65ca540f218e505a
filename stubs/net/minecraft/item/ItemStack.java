// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class ItemStack {
	Item item;
	int count, damage;
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * No Unbreaking or creative-mode check here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
