/*
 * Deferred register of the two projectile entity types, each a MISC 0.5 by 0.5 entity made by its
 * class's constructor; client setup reads them through BULLETS and MANA to bind the renderer.
 */
package mod.azure.dothack.util.registry;

import mod.azure.dothack.DotHackMod;
import mod.azure.dothack.entity.projectiles.BulletEntity;
import mod.azure.dothack.entity.projectiles.ManaEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES,
			DotHackMod.MODID);

	/**
	 * The path "bullets" also names the texture file ProjectileRenderer loads, so renaming one
	 * means renaming the other.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLETS = ENTITY_TYPES.register("bullets",
			() -> EntityType.Builder.<BulletEntity>func_220322_a(BulletEntity::new, EntityClassification.MISC)
					.func_220321_a(0.5F, 0.5F).func_206830_a("bullets"));
	public static final RegistryObject<EntityType<ManaEntity>> MANA = ENTITY_TYPES.register("mana",
			() -> EntityType.Builder.<ManaEntity>func_220322_a(ManaEntity::new, EntityClassification.MISC)
					.func_220321_a(0.5F, 0.5F).func_206830_a("mana"));
}
