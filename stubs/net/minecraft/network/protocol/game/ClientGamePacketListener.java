// Minecraft stand-in for builds here
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
