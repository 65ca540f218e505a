// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(Object top, Object under, Object underWater) {}
}
