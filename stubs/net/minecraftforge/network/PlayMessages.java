// Forge stand-in for builds here
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** The client builds its copy through the type. */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		@Override
		public void handle(ClientGamePacketListener listener) {
			Entity copy = type.createFromPacket(this, (Level) listener);
			copy.setPos(x, y, z);
			((Level) listener).entities.add(copy);
		}
	}
}
