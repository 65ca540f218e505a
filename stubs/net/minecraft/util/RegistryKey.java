// Minecraft 1.16.5 stand-in
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	static final Map<ResourceLocation, RegistryKey<?>> UNIVERSE = new HashMap<>();
	ResourceLocation location;
	RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * The parent is ignored, so one location gives one key for every registry, unlike Minecraft.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) UNIVERSE.computeIfAbsent(location, RegistryKey::new); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return (RegistryKey<Registry<T>>) UNIVERSE.computeIfAbsent(location, RegistryKey::new); }
	public ResourceLocation func_240901_a_() { return location; }
}
