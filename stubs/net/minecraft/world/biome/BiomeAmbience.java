// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235241_a_(Object sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience sound) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience sound) { return this; }
		public Builder func_235240_a_(Object music) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		/**
		 * Every setting above is dropped; the built ambience holds nothing here.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
