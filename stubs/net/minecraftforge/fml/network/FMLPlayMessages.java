// Stand-in for the mod loader.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		/**
		 * Sets no position; Forge's message carries position and motion.
		 */
		public Entity handle(World world) {
			return (Entity) type.clientFactory.apply(this, world);
		}
	}
}
