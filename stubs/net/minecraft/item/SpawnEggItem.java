// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag's entity id, unlike Minecraft.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
}
