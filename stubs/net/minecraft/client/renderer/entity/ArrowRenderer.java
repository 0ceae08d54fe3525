// Host stand-in: names the texture only.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class ArrowRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	public ArrowRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
