// Minecraft 1.16.5 stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	Object itemRenderer = new Object();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A plain object, not an ItemRenderer.
	 */
	public Object func_175599_af() { return itemRenderer; }
}
