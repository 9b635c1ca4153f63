// Minecraft stand-in for builds here
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
