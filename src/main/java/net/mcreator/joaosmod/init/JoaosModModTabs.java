/*
 * Adds the mod's items to existing creative tabs as their contents are built; the mod-bus event
 * fires once per tab, and each if checks the tab key and adds items only for its own tab.
 */
package net.mcreator.joaosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoaosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "joaos_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calling get() here works because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(JoaosModModItems.FALMDEPERSIVE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JoaosModModItems.FALM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JoaosModModItems.ALM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ALMPICXAKE is added before ALM_SWORD, which is the order they appear in that tab.
			tabData.m_246326_(JoaosModModItems.ALMPICXAKE.get());
			tabData.m_246326_(JoaosModModItems.ALM_SWORD.get());
		}
	}
}
