// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
import net.minecraft.particles.*;
public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {}
}
