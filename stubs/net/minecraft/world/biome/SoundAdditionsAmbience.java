// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;
public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(Object... settings) {}
}
