// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... settings) {}
		public Builder func_236700_a_() { return this; }
		/**
		 * Builds an empty config here.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
