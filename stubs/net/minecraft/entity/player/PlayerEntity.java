// Host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();
	public final Inventory field_71071_by = new Inventory();
	public final Map<String, Integer> stats = new HashMap<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_213356_f(ItemStack shooter) {
		if (shooter.func_77973_b() instanceof ShootableItem) {
			ShootableItem item = (ShootableItem) shooter.func_77973_b();
			for (Hand hand : Hand.values()) {
				if (item.func_220004_b().test(func_184586_b(hand))) {
					return func_184586_b(hand);
				}
			}
			for (ItemStack stack : field_71071_by.field_70462_a) {
				if (item.func_220006_d().test(stack)) {
					return stack;
				}
			}
		}
		// Empty stack even for a creative player, unlike Minecraft, which then gives a plain
		// arrow.
		return ItemStack.field_190927_a;
	}

	public void func_71029_a(String stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public static class Abilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public void func_184437_d(ItemStack stack) {
			field_70462_a.remove(stack);
		}
	}
}
