/*
 * Adds the chain item to one existing creative tab when Forge builds tab contents. The annotation
 * subscribes the handler to the mod event bus, and the handler reads the item from
 * ImprovariumModItems, so item registration must finish first.
 */
package net.mcreator.improvarium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovariumModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_, in the same namespace as
	 * the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improvarium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the identity check lets only the tab keyed
		// CreativeModeTabs.f_256968_ receive the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImprovariumModItems.CHAIN.get());
		}
	}
}
