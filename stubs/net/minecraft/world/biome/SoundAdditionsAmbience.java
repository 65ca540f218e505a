// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(Object sound, double tickChance) {}
}
