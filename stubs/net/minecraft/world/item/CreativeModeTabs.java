// Minecraft stand-in for builds here
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab SPAWN_EGGS = new CreativeModeTab();
}
