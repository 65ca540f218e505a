// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	/**
	 * Asking for a classification adds an empty mutable list; Minecraft's built spawn info holds
	 * fixed lists.
	 */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Builder {
		MobSpawnInfo spawnInfo = new MobSpawnInfo();
		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) { spawnInfo.func_242559_a(classification).add(spawner); return this; }
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return spawnInfo; }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
		public String toString() { return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a; }
	}
}
