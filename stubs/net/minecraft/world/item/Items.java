// Minecraft stand-in for builds here
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only two of Minecraft's items exist here.
	 */
	public static final Item BONE = register("bone"), ROTTEN_FLESH = register("rotten_flesh");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
