// The host's part: loads the mod, then a player uses the named item. Prints what the mod did.
package example;

import java.util.Arrays;

import mod.azure.dothack.DotHackMod;
import mod.azure.dothack.util.DotHackTabs;
import mod.azure.dothack.util.registry.DotHackItems;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	private static final Enchantment[] ENCHANTMENTS = { Enchantments.field_185309_u, Enchantments.field_185310_v,
			Enchantments.field_185311_w, Enchantments.field_185312_x };

	// Tells the items and entity types registered, and the tab icons.
	public static String loadMod() {
		if (!ModList.get().isLoaded(DotHackMod.MODID)) {
			ModList.get().loaded.add(DotHackMod.MODID);
			new DotHackMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new FMLClientSetupEvent());
		}
		return "items " + ForgeRegistries.ITEMS.getKeys() + ", entity types " + ForgeRegistries.ENTITIES.getKeys() + ", tab icons "
				+ DotHackTabs.GunsItemGroup.func_78016_d().func_77973_b() + " " + DotHackTabs.MagicItemGroup.func_78016_d().func_77973_b();
	}

	// A player on the ground, facing along z, with the item in hand; options as in the usage line.
	public static PlayerEntity player(String itemName, String... options) {
		PlayerEntity player = new PlayerEntity(new World(false));
		boolean gun = itemName.equals("dual_gun");
		ItemStack held = new ItemStack((gun ? DotHackItems.DUAL_GUN : DotHackItems.MAGIC).get());
		player.func_184611_a(Hand.MAIN_HAND, held);
		ModList.get().loaded.remove("mmorpg");
		for (String option : options) {
			String[] arg = option.split(":");
			if (arg[0].matches("\\d+")) {
				Item ammo = (gun ? DotHackItems.BULLET : DotHackItems.MANA).get();
				player.field_71071_by.field_70462_a.add(new ItemStack(ammo, Integer.parseInt(arg[0])));
			} else if (arg[0].equals("creative")) {
				player.field_71075_bZ.field_75098_d = true;
			} else if (arg[0].equals("mmorpg")) {
				ModList.get().loaded.add("mmorpg");
			} else {
				held.enchantments.put(ENCHANTMENTS[Arrays.asList("power", "punch", "flame", "infinity").indexOf(arg[0])], Integer.parseInt(arg[1]));
			}
		}
		return player;
	}

	// Right clicks, holds and lets go; tells the result, the projectiles, ammo, wear and sounds.
	public static String use(PlayerEntity player, int ticks) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		String result = held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a() + ",";
		for (int tick = 0; tick < ticks; tick++) {
			player.func_70071_h_();
		}
		player.func_184597_cx();
		for (Entity entity : player.field_70170_p.entities) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			result += " " + arrow.getClass().getSimpleName() + " damage " + arrow.func_70242_d() + " speed "
					+ (float) arrow.motionZ + " critical " + arrow.func_70241_g() + " knockback " + arrow.knockback
					+ " fire " + arrow.fireTicks + " pickup " + arrow.field_70251_a + ",";
		}
		return result + " ammo " + player.func_213356_f(held).func_190916_E() + ", wear " + held.func_77952_i()
				+ ", sounds " + player.field_70170_p.sounds;
	}

	public static void main(String[] args) {
		if (args.length < 2 || !args[0].matches("dual_gun|magic")) {
			System.out.println("usage: dual_gun|magic <ticks> [ammo count] [creative] [mmorpg] [power:N] [punch:N] [flame:N] [infinity:N]");
			return;
		}
		System.out.println(loadMod());

		PlayerEntity player = player(args[0], Arrays.copyOfRange(args, 2, args.length));
		System.out.println(use(player, Integer.parseInt(args[1])) + ", stats " + player.stats);
		player.field_70170_p.entities.forEach((entity) -> System.out.println(land(entity)));
	}

	// Builds the client's copy from the spawn packet, then ticks the projectile until removed.
	public static String land(Entity entity) {
		AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
		AbstractArrowEntity copy = (AbstractArrowEntity) ((NetworkHooks.SpawnEntity) arrow.func_213297_N()).spawn(new World(true));
		int ticks = 0;
		while (!arrow.field_70128_L && ticks++ < 1000) {
			arrow.func_70071_h_();
		}
		return "removed after " + ticks + " ticks, picked up as " + arrow.func_184550_j().func_77973_b() + "; client copy "
				+ copy.getClass().getSimpleName() + ", empty pickup " + copy.func_184550_j().func_190926_b() + ", texture "
				+ new EntityRendererManager().func_78713_a(copy).func_110775_a(copy);
	}
}
