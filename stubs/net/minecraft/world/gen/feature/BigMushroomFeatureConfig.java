// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int foliageRadius) {}
}
