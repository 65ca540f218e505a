// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * These add no features, unlike Minecraft.
	 */
	public static void func_243723_ag(Object builder) {}
	public static void func_243730_an(Object builder) {}
	public static void func_243738_d(Object builder) {}
	public static void func_243742_f(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243751_k(Object builder) {}
}
