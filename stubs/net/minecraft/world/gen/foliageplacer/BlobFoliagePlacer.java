// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
