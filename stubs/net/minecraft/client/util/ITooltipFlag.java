// Minecraft 1.16.5 stand-in
package net.minecraft.client.util;
public interface ITooltipFlag {}
