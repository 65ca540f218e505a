// Stand-in for Forge 1.16.5
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
