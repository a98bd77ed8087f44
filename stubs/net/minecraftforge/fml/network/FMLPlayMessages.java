// Stand-in for Forge: the spawn message of a mod's entity, which the client builds the entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Only type and position; Forge also sends id and rotation.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/**
		 * On the client: the type's client factory builds the entity, which is put where the
		 * message says and added to the client world.
		 */
		public static void handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.setPosition(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
		}
	}
}
