// Forge 1.16.5 stand-in
package net.minecraftforge.common;
/**
 * Defines only PICKAXE, with no name, while Forge's ToolType also has AXE, SHOVEL and HOE.
 */
public final class ToolType { public static final ToolType PICKAXE = new ToolType(); }
