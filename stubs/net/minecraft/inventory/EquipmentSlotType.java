// Minecraft 1.16.5 stand-in
package net.minecraft.inventory;
public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike vanilla.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
