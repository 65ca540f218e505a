// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
public class SphereReplaceConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {}
}
