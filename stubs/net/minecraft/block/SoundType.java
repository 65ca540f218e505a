// Minecraft 1.16.5 stand-in
package net.minecraft.block;
public class SoundType { public static final SoundType field_235594_P_ = new SoundType(); }
