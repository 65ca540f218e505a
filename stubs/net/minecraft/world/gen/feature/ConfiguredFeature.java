// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
