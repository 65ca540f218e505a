// Minecraft 1.16.5 stand-in
package net.minecraft.block;
/**
 * Plain objects, not block properties.
 */
public class HugeMushroomBlock { public static final Object field_196465_z = new Object(), field_196460_A = new Object(); }
