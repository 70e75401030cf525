/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; here a plain holder of what the renderer was made with. */
public class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture drawn on the entity. */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
