// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public void func_229087_a_(EntityType<?> type, EntityRenderer<?> renderer) { renderers.put(type, renderer); }
	/**
	 * Players get no skin-specific renderer here.
	 */
	public EntityRenderer<?> func_78713_a(Entity entity) { return renderers.get(entity.func_200600_R()); }
}
