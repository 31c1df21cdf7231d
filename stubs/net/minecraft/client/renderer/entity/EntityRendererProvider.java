// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	Renderer<T> create(Context context);

	class Context {
	}

	interface Renderer<T> {
		/**
		 * Returns text here; Minecraft's renderers draw and return nothing.
		 */
		String render(T entity);
	}
}
