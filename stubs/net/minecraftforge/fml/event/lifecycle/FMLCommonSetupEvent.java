// Forge 1.16.5 stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
/**
 * Offers no enqueueWork, which Forge's setup event provides.
 */
public class FMLCommonSetupEvent extends Event {}
