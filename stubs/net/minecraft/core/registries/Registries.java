// Minecraft stand-in for builds here
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * In Minecraft this constant is a registry key, not a registry.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new IForgeRegistry<>(name -> null);
}
