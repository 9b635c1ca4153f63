// Minecraft stand-in for builds here
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	/**
	 * Always one item; Minecraft's stacks carry a count.
	 */
	@Override public String toString() { return "1 " + getItem; }
}
