/*
 * A bullet projectile built on AbstractArrowEntity. BulletAmmo.createArrow makes it with the
 * shooter and the item it stands for, and DualGunItem aims and spawns it. The bullet calls
 * func_70106_y in func_225516_i_ and sends its spawn through Forge's NetworkHooks.
 */
package mod.azure.dothack.entity.projectiles;

import mod.azure.dothack.util.registry.ModEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BulletEntity extends AbstractArrowEntity
{
	/**
	 * Only the shooter constructor sets this; the type/world constructor leaves it null.
	 */
	private final Item referenceItem;
	
	public BulletEntity(EntityType<?> type, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, world);
		this.referenceItem = null;
	}

	public BulletEntity(LivingEntity shooter, World world, Item referenceItemIn) {
		// The entity type always comes from ModEntityTypes.BULLETS, not from the caller.
		super(ModEntityTypes.BULLETS.get(), shooter, world);
		this.referenceItem = referenceItemIn;
	}
	
	@Override
	protected void func_225516_i_() {
		func_70106_y(); // removed right away instead of lingering
	}

	@Override
	public ItemStack func_184550_j() {
		// A new stack is built from referenceItem on every call.
		return new ItemStack(this.referenceItem);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
