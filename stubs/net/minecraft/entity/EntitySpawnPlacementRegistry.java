// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(Object... spawn); }
}
