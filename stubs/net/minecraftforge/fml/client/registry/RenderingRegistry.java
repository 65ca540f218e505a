// Forge 1.16.5 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
public class RenderingRegistry {
	static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { entityRenderers.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.func_229087_a_(type, factory.createRenderFor(manager))); }
}
