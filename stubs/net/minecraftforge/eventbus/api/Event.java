// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus.api;
/**
 * Lacks Forge's cancel and result state.
 */
public class Event {}
