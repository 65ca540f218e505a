// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { return FORGE_ATTRIBUTES.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
