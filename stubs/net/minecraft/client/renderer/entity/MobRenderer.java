// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, Object... model) { super(renderManager); }
}
