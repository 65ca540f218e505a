// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class FMLJavaModLoadingContext {
	private final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return ModLoadingContext.get().extension(); }
	public EventBus getModEventBus() { return modEventBus; }
}
