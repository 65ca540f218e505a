// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	Builder settings;
	private Biome(Builder settings) { this.settings = settings; }
	public Biome.RainType func_201851_b() { return settings.precipitation; }
	public Biome.Category func_201856_r() { return settings.category; }
	public float func_185355_j() { return settings.depth; }
	public float func_185360_m() { return settings.scale; }
	public float func_242445_k() { return settings.temperature; }
	public float func_76727_i() { return settings.downfall; }
	public MobSpawnInfo func_242433_b() { return settings.mobSpawnInfo; }
	public enum RainType { RAIN }
	public enum Category { JUNGLE }
	public static class Builder {
		Biome.RainType precipitation;
		Biome.Category category;
		float depth, scale, temperature, downfall;
		MobSpawnInfo mobSpawnInfo;
		public Builder func_205415_a(Biome.RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Biome.Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		/**
		 * Ambience and generation settings are dropped, unlike Minecraft.
		 */
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Missing settings stay null or zero here; Minecraft's build throws IllegalStateException.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
