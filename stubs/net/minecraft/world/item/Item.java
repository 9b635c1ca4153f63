// Minecraft stand-in for builds here
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	@Override public Item asItem() { return this; }
	/**
	 * Minecraft prints only the path of the registry key.
	 */
	@Override public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
	}
}
