// Host stand-in.
package net.minecraft.item;

import java.util.function.Predicate;

/**
 * Only the ammo test; nothing draws or fires, unlike Minecraft's bow.
 */
public class BowItem extends ShootableItem {
	public BowItem(Properties properties) {
		super(properties);
	}

	@Override
	public Predicate<ItemStack> func_220006_d() {
		return (stack) -> stack.func_77973_b() instanceof ArrowItem;
	}
}
