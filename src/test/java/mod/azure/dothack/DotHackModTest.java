/*
 * Runs the mod through the Play harness and checks its text summaries. Loading lists the
 * registered items, entity types and tab icons. Each shot test builds a player with a weapon, ammo
 * and options, holds use for some ticks, then compares the result, projectiles, ammo left, wear
 * and sounds.
 */
package mod.azure.dothack;

import static example.Play.land;
import static example.Play.player;
import static example.Play.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Play;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class DotHackModTest {
	private static final String SHOT = " critical true knockback 0 fire 0 pickup ";
	private static final String SOUND = ", sounds [minecraft:entity.arrow.shoot]";

	@BeforeAll
	static void load() {
		// Play loads the mod only once per run, so all tests share one registration.
		Play.loadMod();
	}

	@Test
	void loadingRegistersItemsEntityTypesAndTabIcons() {
		assertEquals("items [dothack:bullet, dothack:mana, dothack:dual_gun, dothack:magic], entity types [dothack:bullets, "
				+ "dothack:mana], tab icons dothack:dual_gun dothack:magic", Play.loadMod());
	}

	@Test
	void dualGunFiresABulletWhenLetGo() {
		PlayerEntity player = player("dual_gun", "3");
		// Three bullets and a 20-tick hold: one bullet is spent, leaving 2, and the gun takes one
		// point of wear.
		assertEquals("CONSUME, BulletEntity damage 3.0 speed 3.0" + SHOT + "ALLOWED, ammo 2, wear 1" + SOUND, use(player, 20));
		assertEquals("{used:dothack:dual_gun=1}", player.stats.toString());
		assertEquals("FAIL, ammo 0, wear 0, sounds []", use(player("dual_gun"), 20));
	}

	@Test
	void dualGunEnchantmentsAndShotsThatCostNoAmmo() {
		// Power 2 raises damage from 3.0 to 4.5, punch 2 gives knockback 2 and flame gives 2000
		// fire ticks.
		assertEquals("CONSUME, BulletEntity damage 4.5 speed 3.0 critical true knockback 2 fire 2000 pickup ALLOWED, ammo 2, wear 1"
				+ SOUND, use(player("dual_gun", "3", "power:2", "punch:2", "flame:1"), 20));
		// Infinity keeps all 3 bullets and makes the shot unpickable, yet the gun still wears.
		assertEquals("CONSUME, BulletEntity damage 3.0 speed 3.0" + SHOT + "DISALLOWED, ammo 3, wear 1" + SOUND,
				use(player("dual_gun", "3", "infinity:1"), 20));
		// Creative mode neither spends ammo nor wears the gun.
		assertEquals("CONSUME, BulletEntity damage 3.0 speed 3.0" + SHOT + "DISALLOWED, ammo 3, wear 0" + SOUND,
				use(player("dual_gun", "3", "creative"), 20));
		assertEquals("CONSUME, BulletEntity damage 3.0 speed 3.0" + SHOT + "DISALLOWED, ammo 0, wear 0" + SOUND,
				use(player("dual_gun", "creative"), 20));
	}

	@Test
	void magicSpeedFollowsHoldTime() {
		assertEquals("CONSUME, ManaEntity damage 4.0 speed 3.0" + SHOT + "ALLOWED, ammo 2, wear 0" + SOUND, use(player("magic", "3"), 20));
		// Half the hold gives speed 1.25 and no critical; 2 ticks still returns CONSUME but fires
		// nothing and keeps all 3 mana.
		assertEquals("CONSUME, ManaEntity damage 4.0 speed 1.25 critical false knockback 0 fire 0 pickup ALLOWED, ammo 2, wear 0"
				+ SOUND, use(player("magic", "3"), 10));
		assertEquals("CONSUME, ammo 3, wear 0, sounds []", use(player("magic", "3"), 2));
	}

	@Test
	void magicIsRefusedWithMmorpg() {
		PlayerEntity player = player("magic", "3", "mmorpg");
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// A direct release with 72000 - 20 ticks left, then a normal use, must both fire nothing
		// while the mmorpg mod is loaded.
		held.func_77973_b().func_77615_a(held, player.field_70170_p, player, 72000 - 20);
		assertEquals("FAIL, ammo 3, wear 0, sounds []", use(player, 20));
	}

	@Test
	void projectileGoesOnLandingAndTheClientDrawsItsCopy() {
		for (String shot : new String[] { "dual_gun bullet BulletEntity bullets", "magic mana ManaEntity mana" }) {
			String[] names = shot.split(" ");
			PlayerEntity player = player(names[0], "3");
			use(player, 20);
			String texture = "textures/entity/projectiles/" + names[3] + ".png";
			// Fired level from y 1.5 with gravity 0.05 per tick, y is 0.1 after 8 ticks and -0.3
			// after 9, so landing and removal come on tick 9.
			assertEquals("removed after 9 ticks, picked up as dothack:" + names[1] + "; client copy " + names[2]
					+ ", empty pickup true, texture dothack:" + texture, land(player.field_70170_p.entities.get(0)));
			assertNotNull(getClass().getResource("/assets/dothack/" + texture));
		}
	}
}
