// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
}
