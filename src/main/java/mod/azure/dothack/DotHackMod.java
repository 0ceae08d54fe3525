/*
 * Mod entry point. The constructor gives the item and entity-type deferred registers to the mod
 * event bus, so their suppliers run when the registry events fire. It also adds a client-setup
 * listener, which binds both projectile entity types to the one shared arrow-style renderer; that
 * must come after entity registration has filled BULLETS and MANA.
 */
package mod.azure.dothack;

import mod.azure.dothack.client.ProjectileRenderer;
import mod.azure.dothack.util.registry.DotHackItems;
import mod.azure.dothack.util.registry.ModEntityTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DotHackMod.MODID)
public class DotHackMod {
	public static final String MODID = "dothack";

	public DotHackMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		DotHackItems.ITEMS.register(modEventBus);
		ModEntityTypes.ENTITY_TYPES.register(modEventBus);
		modEventBus.addListener(this::clientSetup);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BULLETS.get(), ProjectileRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MANA.get(), ProjectileRenderer::new);
	}
}
