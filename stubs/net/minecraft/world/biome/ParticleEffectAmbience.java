// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) {}
}
