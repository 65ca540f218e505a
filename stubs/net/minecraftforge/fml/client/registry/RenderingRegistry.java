// Forge 1.16.5 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> entityRenderers = new HashMap<>();
	/**
	 * Takes a plain Function, where Forge's method takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer<?>> factory) { entityRenderers.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.func_229087_a_(type, factory.apply(manager))); }
}
