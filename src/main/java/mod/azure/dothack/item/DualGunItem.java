/*
 * A gun that fires one BulletEntity each time the player stops using it, at the same speed however
 * long it was held. func_77659_a starts use only when the player's field_75098_d flag is set or
 * BulletAmmo is found. func_77615_a then picks the ammo, lets the ammo item build the bullet, adds
 * the gun's enchantment levels, spawns the bullet, plays a sound and takes one ammo.
 */
package mod.azure.dothack.item;

import java.util.function.Predicate;

import mod.azure.dothack.entity.projectiles.BulletEntity;
import mod.azure.dothack.util.DotHackTabs;
import mod.azure.dothack.util.registry.DotHackItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class DualGunItem extends BowItem {

	public DualGunItem() {
		super(new Item.Properties().func_200916_a(DotHackTabs.GunsItemGroup).func_200917_a(1).func_200918_c(1000));
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLiving;
			// With infinite set, a shot can fire with no ammo at all. It is true with
			// field_75098_d set or with any level of enchantment field_185312_x on the gun.
			boolean infinite = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack ammo = player.func_213356_f(stack);

			int charge = this.func_77626_a(stack) - timeLeft;
			charge = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge,
					!ammo.func_190926_b() || infinite);
			// Forge may change the charge; a negative result cancels the shot before anything is
			// spent.
			if (charge < 0)
				return;

			if (!ammo.func_190926_b() || infinite) {
				if (ammo.func_190926_b()) {
					// With no ammo but infinite set, a fresh DotHackItems.BULLET stack is used so
					// the rest of the code runs as usual.
					ammo = new ItemStack(DotHackItems.BULLET.get());
				}

				boolean noConsume = player.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof BulletAmmo
						&& ((BulletAmmo) ammo.func_77973_b()).isInfinite(ammo, stack, player);

				if (!worldIn.field_72995_K) {
					// DotHackItems.BULLET.get() must be a BulletAmmo, or this cast throws.
					BulletAmmo ammoItem = (BulletAmmo) (ammo.func_77973_b() instanceof BulletAmmo
							? ammo.func_77973_b()
							: DotHackItems.BULLET.get());
					BulletEntity arrow = ammoItem.createArrow(worldIn, ammo, player);
					arrow = customeArrow(arrow);

					// Speed is a fixed 3.0F with a spread of 1.0F, and the charge never scales it
					// here.
					arrow.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0F, 1.0F);
					arrow.func_70243_d(true);

					int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
					if (power > 0) {
						// For example, power 3 adds 3 * 0.5 + 0.5 = 2.0 to the value read by
						// func_70242_d.
						arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
					}

					int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
					if (punch > 0) {
						arrow.func_70240_a(punch);
					}

					if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
						arrow.func_70015_d(100);
					}

					stack.func_222118_a(1, player, (p) -> {
						p.func_213334_d(player.func_184600_cs());
					});
					// The bullet cannot be picked up when no ammo was spent, or when field_75098_d
					// is set and the ammo is plain DotHackItems.BULLET.
					if (noConsume || player.field_71075_bZ.field_75098_d
							&& ammo.func_77973_b() == DotHackItems.BULLET.get()) {
						arrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					}

					worldIn.func_217376_c(arrow);
				}

				// This call sits outside the field_72995_K check. Its pitch is 1 / (r * 0.4 + 1.2)
				// + 0.5 with r in [0, 1), so it lands between about 1.125 and 1.333.
				worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(),
						player.func_226281_cx_(), SoundEvents.field_187731_t, SoundCategory.PLAYERS, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				if (!noConsume && !player.field_71075_bZ.field_75098_d) {
					ammo.func_190918_g(1);
					if (ammo.func_190926_b()) {
						player.field_71071_by.func_184437_d(ammo);
					}
				}

				player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
			}
		}
	}

	public static float getArrowVelocity(int charge) {
		// This maps ticks held onto 0..1. For charge 10, f = 0.5 and (0.25 + 1.0) / 3 ≈ 0.417; any
		// charge of 20 or more is capped at 1.0.
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		if (f > 1.0F) {
			f = 1.0F;
		}
		return f;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// The charge in func_77615_a is this 72000 minus timeLeft.
		return 72000;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack held = playerIn.func_184586_b(handIn);
		boolean hasAmmo = !playerIn.func_213356_f(held).func_190926_b();

		if (playerIn.field_71075_bZ.field_75098_d || hasAmmo) {
			playerIn.func_184598_c(handIn);
			return ActionResult.func_226249_b_(held);
		} else {
			return ActionResult.func_226251_d_(held);
		}
	}

	@Override
	public Predicate<ItemStack> func_220004_b() {
		return this.func_220006_d();
	}

	@Override
	public Predicate<ItemStack> func_220006_d() {
		return (itemStack) -> {
			// Only BulletAmmo items, subclasses included, pass both predicates.
			return itemStack.func_77973_b() instanceof BulletAmmo;
		};
	}

	// Safe method for sub classes to modify the arrow entity.
	public BulletEntity customeArrow(BulletEntity arrow) {
		// The entity returned here is the one that gets aimed and spawned, so an override may also
		// return a different BulletEntity.
		return arrow;
	}

}
