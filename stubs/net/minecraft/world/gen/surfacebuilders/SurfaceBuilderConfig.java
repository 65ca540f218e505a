// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	/**
	 * Ignores the states; Minecraft's config stores its top, under and underwater blocks.
	 */
	public SurfaceBuilderConfig(Object... states) {}
}
