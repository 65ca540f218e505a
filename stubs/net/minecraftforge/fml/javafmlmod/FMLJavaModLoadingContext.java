// Forge 1.16.5 stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Returns whatever current holds, null until set; Forge finds the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
