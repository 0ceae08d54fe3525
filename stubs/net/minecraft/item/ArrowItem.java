// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public abstract class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}

	public abstract AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter);

	public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
		// Always false in this stub, unlike Forge, which counts Infinity on the bow for plain
		// arrows.
		return false;
	}
}
