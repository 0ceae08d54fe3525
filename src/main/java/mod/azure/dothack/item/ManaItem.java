/*
 * An ammo item for MagicItem that holds a damage value and becomes a ManaEntity when fired.
 * setItemReference must run before any shot, because createArrow reads ref and hands its item to
 * the projectile.
 */
package mod.azure.dothack.item;

import mod.azure.dothack.entity.projectiles.ManaEntity;
import mod.azure.dothack.util.DotHackTabs;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class ManaItem extends ArrowItem {
	public final float damage;

	/**
	 * createArrow reads this through ref.get(), so it throws a NullPointerException if
	 * setItemReference was never called.
	 */
	private RegistryObject<Item> ref;

	public ManaItem(float damageIn) {
		super(new Item.Properties().func_200916_a(DotHackTabs.MagicItemGroup));
		this.damage = damageIn;
	}

	@Override
	public boolean isInfinite(ItemStack stack, ItemStack bow,
			net.minecraft.entity.player.PlayerEntity player) {
		// This depends only on the stack passed as bow (the magic item), never on the ammo stack.
		// It is true when that stack has any level of enchantment field_185312_x.
		return net.minecraft.enchantment.EnchantmentHelper
				.func_77506_a(net.minecraft.enchantment.Enchantments.field_185312_x, bow) > 0;
	}

	public ManaItem setItemReference(RegistryObject<Item> refIn) {
		this.ref = refIn;
		// It returns this so the call can be chained onto the constructor.
		return this;
	}

	public ManaEntity createArrow(World worldIn, ItemStack stack, LivingEntity shooter) {
		ManaEntity arrow = new ManaEntity(shooter, worldIn, ref.get());
		// The projectile receives this item's damage through func_70239_b, and MagicItem may add
		// to it later.
		arrow.func_70239_b(this.damage);
		return arrow;
	}

	@Override
	public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity entity) {
		return this.createArrow(world, stack, entity);
	}
}
