// Minecraft 1.16.5 stand-in
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	/**
	 * Every setting is ignored here.
	 */
	public BackgroundMusicSelector(Object... settings) {}
}
