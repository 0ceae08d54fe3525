// Host stand-in: the client builds its copy through the type's factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		private SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.posX;
			y = entity.posY;
			z = entity.posZ;
		}

		public Entity spawn(World world) {
			Entity copy = type.func_200721_a(world);
			copy.posX = x;
			copy.posY = y;
			copy.posZ = z;
			world.func_217376_c(copy);
			return copy;
		}
	}
}
