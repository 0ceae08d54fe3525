// Host stand-in.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}

	public Predicate<ItemStack> func_220004_b() {
		return func_220006_d();
	}

	public abstract Predicate<ItemStack> func_220006_d();
}
