// Forge 1.16.5 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	/**
	 * An unknown type throws here; Forge returns 0.
	 */
	public static int removeDungeonMob(EntityType<?> type) { return dungeonMobs.remove(type); }
}
