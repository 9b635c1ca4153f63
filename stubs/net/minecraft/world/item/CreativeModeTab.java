// Minecraft stand-in for builds here
package net.minecraft.world.item;

public class CreativeModeTab {
}
