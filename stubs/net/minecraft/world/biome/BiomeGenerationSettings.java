// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
// world generation is not run by the stand-in
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
