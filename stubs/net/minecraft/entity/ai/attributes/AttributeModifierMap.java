// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	Map<Object, Double> values;
	private AttributeModifierMap(Map<Object, Double> values) { this.values = values; }
	/**
	 * A missing attribute unboxes null and throws NullPointerException; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Object attribute) { return values.get(attribute); }
	public static AttributeModifierMap.MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public static class MutableAttribute {
		Map<Object, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
