// Stand-in for Minecraft 1.16.5
package net.minecraft.client.audio;
import net.minecraft.util.*;
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
