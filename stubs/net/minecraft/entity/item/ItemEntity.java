// Minecraft 1.16.5 stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	ItemStack stack;
	/**
	 * No random motion is set here.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
