// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;
public class MoodSoundAmbience {
	public MoodSoundAmbience(Object sound, int tickDelay, int searchRadius, double offset) {}
}
