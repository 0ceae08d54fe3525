// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> ArrowRenderer<? super T> func_78713_a(T entity) {
		// Makes a new renderer from the registered factory on each call, unlike Minecraft, which
		// builds them once and reuses them.
		return (ArrowRenderer<? super T>) RenderingRegistry.FACTORIES.get(entity.func_200600_R()).createRenderFor(this);
	}
}
