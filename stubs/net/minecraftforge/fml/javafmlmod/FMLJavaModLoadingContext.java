// Forge 1.16.5 stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
public class FMLJavaModLoadingContext {
	final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return ModLoadingContext.get().extension(); }
	public EventBus getModEventBus() { return modEventBus; }
}
