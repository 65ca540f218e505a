// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {}
}
