// Host stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187731_t = new SoundEvent(new ResourceLocation("minecraft", "entity.arrow.shoot"));
}
