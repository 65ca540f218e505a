// Stand-in for Minecraft 1.16.5
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(parent.location + "/" + location, k -> new RegistryKey<>(location));
	}
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) UNIVERSE.computeIfAbsent("root/" + location, k -> new RegistryKey<>(location));
	}
	public ResourceLocation func_240901_a_() { return location; }
}
