// Minecraft stand-in for builds here: a value's class stands for its serializer.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> STRING = String.class;
}
