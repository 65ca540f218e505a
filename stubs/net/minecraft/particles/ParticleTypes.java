// Minecraft 1.16.5 stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197599_J = new Object(), field_239820_at_ = new Object();
}
