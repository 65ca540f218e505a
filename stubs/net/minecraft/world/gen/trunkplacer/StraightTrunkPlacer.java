// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	/**
	 * Ignores its settings; Minecraft's placer keeps base and random heights.
	 */
	public StraightTrunkPlacer(Object... settings) {}
}
