/*
 * Subscribes to the mod event bus so that, when creative tab contents are built, the two
 * registered items are handed to the tab whose key matches CreativeModeTabs.f_256839_; REGISTRY
 * registers no tabs here.
 */
package net.belvonor.piglindrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiglindropModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piglindrop");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key skips both calls, so the items are passed to m_246326_ only for this
		// one tab, raw first, then cooked.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PiglindropModItems.RAWCHEVON.get());
			tabData.m_246326_(PiglindropModItems.COOKEDCHEVON.get());
		}
	}
}
