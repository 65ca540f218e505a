// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature(),
			field_202318_R = new Feature(), field_202319_S = new Feature(), field_202285_ae = new Feature();
	/**
	 * Config ignored; returns a new feature.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
}
