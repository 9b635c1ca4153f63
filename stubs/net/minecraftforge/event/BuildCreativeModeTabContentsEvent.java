// Forge stand-in for builds here
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns the tab itself; Forge returns its registry key.
	 */
	public CreativeModeTab getTabKey() { return tabKey; }
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
