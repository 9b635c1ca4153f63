/*
 * On the mod event bus, this adds the mod's seven spawn eggs to one vanilla creative tab when that
 * tab's contents are built. It also holds a deferred register for creative tabs under the
 * decaying_mobs namespace.
 */
package net.mcreator.decayingmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayingMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decaying_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one tab key is matched, and every other tab's event passes through untouched.
		// Each get() resolves a registered item, so this relies on item registration having
		// finished first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DecayingMobsModItems.LIMB_SNATCHER_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.HALF_PIG_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.LIMB_CHASER_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.HUNTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.LIMB_CHASER_VICTIM_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.DEMOLISHED_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DecayingMobsModItems.PIGLIN_CORPSE_SPAWN_EGG.get());
		}
	}
}
