/*
 * Arrow renderer shared by the mod's projectile types; it only picks the texture, which is named
 * after the entity type's registry path.
 */
package mod.azure.dothack.client;

import mod.azure.dothack.DotHackMod;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileRenderer<T extends AbstractArrowEntity> extends ArrowRenderer<T> {

	public ProjectileRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// The namespace is always this mod's ID, so type "bullets" reads
		// dothack:textures/entity/projectiles/bullets.png, and each new type needs a PNG named
		// after its registry path.
		return new ResourceLocation(DotHackMod.MODID, "textures/entity/projectiles/"
				+ ForgeRegistries.ENTITIES.getKey(entity.func_200600_R()).func_110623_a() + ".png");
	}
}
