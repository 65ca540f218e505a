// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public <T extends Entity> void func_229087_a_(EntityType<T> type, EntityRenderer<? super T> renderer) { renderers.put(type, renderer); }
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R()); }
}
