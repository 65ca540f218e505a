// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties.func_200915_b(material.func_200896_a(slot))); }
}
