// Host stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70125_A;
	public float field_70177_z;
	public double posX, posY, posZ;
	public double motionX, motionY, motionZ;
	public int fireTicks;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Overwrites the burn time with seconds times 20, unlike Minecraft, which only ever raises
		// it.
		fireTicks = seconds * 20;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
