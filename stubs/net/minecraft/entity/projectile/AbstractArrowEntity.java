// Host stand-in: flies to the ground at y 0, then runs func_225516_i_.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean inGround;
	private double damage = 2.0D;
	public int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		posX = shooter.func_226277_ct_();
		posY = shooter.func_226278_cu_() + 1.5D;
		posZ = shooter.func_226281_cx_();
		if (shooter instanceof PlayerEntity) {
			field_70251_a = PickupStatus.ALLOWED;
		}
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Inaccuracy and the shooter's own motion are ignored here, unlike Minecraft, which adds
		// random spread and that motion.
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}

	@Override
	public void func_70071_h_() {
		if (!inGround) {
			posX += motionX;
			posY += motionY;
			posZ += motionZ;
			// No air drag here, unlike Minecraft, which also scales motion by 0.99 each tick in
			// the air.
			motionY -= 0.05D;
			inGround = posY <= 0.0D;
		}
		if (inGround) {
			posY = 0.0D;
			func_225516_i_();
		}
	}

	protected void func_225516_i_() {
	}

	public abstract ItemStack func_184550_j();

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackIn) {
		this.knockback = knockbackIn;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
