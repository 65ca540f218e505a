// Minecraft 1.16.5 stand-in
package net.minecraft.util;
public class DamageSource {
	boolean explosion;
	/**
	 * The type name is dropped.
	 */
	public DamageSource(String damageType) {}
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
}
