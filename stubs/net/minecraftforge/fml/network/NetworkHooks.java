// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Carries only the entity type, unlike Forge's packet with position and ID.
		return new SpawnEntity(entity.func_200600_R());
	}

	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		private SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public Entity spawn(World world) {
			Entity copy = type.func_200721_a(world);
			world.func_217376_c(copy);
			return copy;
		}
	}
}
