// Does the host's part in place of Minecraft with Forge: loads the mod, then one player right clicks the
// named item, holds it for some ticks and lets go. Prints what the mod did.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mod.azure.dothack.DotHackMod;
import mod.azure.dothack.item.DualGunItem;
import mod.azure.dothack.util.DotHackTabs;
import mod.azure.dothack.util.registry.DotHackItems;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	private static final List<String> ENCHANTMENT_NAMES = Arrays.asList("power", "punch", "flame", "infinity");
	private static final Enchantment[] ENCHANTMENTS = { Enchantments.field_185309_u, Enchantments.field_185310_v,
			Enchantments.field_185311_w, Enchantments.field_185312_x };

	public static void loadMod() {
		if (!ModList.get().isLoaded(DotHackMod.MODID)) {
			ModList.get().loaded.add(DotHackMod.MODID);
			new DotHackMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new FMLClientSetupEvent());
		}
	}

	// A player on the ground right clicks the item, holds it for the given ticks and lets go.
	public static PlayerEntity play(String... args) {
		PlayerEntity player = new PlayerEntity(new World(false));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(DotHackMod.MODID, args[0]));
		ItemStack held = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ModList.get().loaded.remove("mmorpg");
		for (int i = 2; i < args.length; i++) {
			String[] arg = args[i].split(":");
			if (arg[0].matches("\\d+")) {
				Item ammo = item instanceof DualGunItem ? DotHackItems.BULLET.get() : DotHackItems.MANA.get();
				player.field_71071_by.field_70462_a.add(new ItemStack(ammo, Integer.parseInt(arg[0])));
			} else if (arg[0].equals("creative")) {
				player.field_71075_bZ.field_75098_d = true;
			} else if (arg[0].equals("mmorpg")) {
				ModList.get().loaded.add("mmorpg");
			} else {
				held.enchantments.put(ENCHANTMENTS[ENCHANTMENT_NAMES.indexOf(arg[0])], Integer.parseInt(arg[1]));
			}
		}
		System.out.println("right click: " + item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++) {
			player.func_70071_h_();
		}
		player.func_184597_cx();
		return player;
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_77973_b().toString();
	}

	public static void main(String[] args) {
		if (args.length < 2 || !args[0].matches("dual_gun|magic")) {
			System.out.println("usage: dual_gun|magic <ticks> [ammo count] [creative] [mmorpg] [power:N] [punch:N] [flame:N] [infinity:N]");
			return;
		}
		loadMod();
		ForgeRegistries.ITEMS.getEntries().forEach((e) -> System.out.println("item " + e.getKey() + ": " + e.getValue().getClass().getSimpleName()));
		ForgeRegistries.ENTITIES.getEntries().forEach((e) -> System.out.println("entity type " + e.getKey()));
		for (ItemGroup tab : new ItemGroup[] { DotHackTabs.GunsItemGroup, DotHackTabs.MagicItemGroup }) {
			System.out.println("tab " + tab.getPath() + ", icon " + name(tab.func_78016_d()) + ": "
					+ ForgeRegistries.ITEMS.getEntries().stream().filter((e) -> e.getValue().func_77640_w() == tab)
							.map((e) -> e.getKey().toString()).collect(Collectors.joining(" ")));
		}

		PlayerEntity player = play(args);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		System.out.println("ammo left " + player.func_213356_f(held).func_190916_E() + ", wear " + held.func_77952_i()
				+ ", stats " + player.stats + ", sounds " + player.field_70170_p.sounds);
		for (Entity entity : player.field_70170_p.entities) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			System.out.printf("spawned %s: damage %.1f, speed %.2f, critical %b, knockback %d, fire %d ticks, pickup %s%n",
					arrow.getClass().getSimpleName(), arrow.func_70242_d(),
					Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ),
					arrow.func_70241_g(), arrow.knockback, arrow.fireTicks, arrow.field_70251_a);
			NetworkHooks.SpawnEntity packet = (NetworkHooks.SpawnEntity) arrow.func_213297_N();
			int ticks = 0;
			while (!arrow.field_70128_L && ticks++ < 1000) {
				arrow.func_70071_h_();
			}
			System.out.println("removed after " + ticks + " ticks, picked up as " + name(arrow.func_184550_j()));
			AbstractArrowEntity copy = (AbstractArrowEntity) packet.spawn(new World(true));
			System.out.println("client copy " + copy.getClass().getSimpleName() + ", picked up as " + name(copy.func_184550_j())
					+ ", texture " + new EntityRendererManager().func_78713_a(copy).func_110775_a(copy));
		}
	}
}
